package com.garnotra.app;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131099775;

        private color() {
        }
    }

    public static final class drawable {
        public static int splash = 2131231000;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492894;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_background = 2131623938;
        public static int ic_launcher_foreground = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755038;
        public static int custom_url_scheme = 2131755102;
        public static int package_name = 2131755309;
        public static int title_activity_main = 2131755332;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int AppTheme_NoActionBar = 2131820556;
        public static int AppTheme_NoActionBarLaunch = 2131820557;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131951617;
        public static int file_paths = 2131951618;

        private xml() {
        }
    }

    private R() {
    }
}
