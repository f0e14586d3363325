# Stands in for the Android Gradle plugin: links resources with aapt2, generates R, compiles Capacitor.
set -e
n=node_modules/@capacitor/android/capacitor/src/main d=target/dependency c=target/classes a=target/aar
mvn -q dependency:copy-dependencies
mkdir -p $a
for f in $d/*.aar; do
  x=$a/$(basename $f .aar)
  unzip -qo $f -d $x
  unzip -qo $x/classes.jar -d $c
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)
  [ -d $x/res ] && aapt2 compile --dir $x/res -o $x.zip && r="$r -R $x.zip"
done
aapt2 compile --dir $n/res -o $a/cap.zip
aapt2 compile --dir src/main/res -o $a/app.zip
aapt2 link -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml $r -R $a/cap.zip -R $a/app.zip \
  --auto-add-overlay -A src/main/assets -A $n/assets --java target/gen \
  --custom-package com.getcapacitor.android --extra-packages ${p#:} -o target/app.ap_
javac -d $c -cp "$c:$d/*" $(find $n/java target/gen -name '*.java')
