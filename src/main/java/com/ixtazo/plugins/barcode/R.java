package com.ixtazo.plugins.barcode;

public final class R {

    public static final class drawable {
        public static int close = 2131230849;
        public static int flash_off = 2131230897;
        public static int flash_on = 2131230898;

        private drawable() {
        }
    }

    private R() {
    }
}
