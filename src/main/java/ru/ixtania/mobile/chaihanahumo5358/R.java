package ru.ixtania.mobile.chaihanahumo5358;

/**
 * Automatic generated class. Do not modify.
 */
public final class R {
    private R() {
    }

    /**
     * Automatic generated class. Do not modify.
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int ic_launcher = 0x7f0c0000;
    }

    /**
     * Automatic generated class. Do not modify.
     */
    public static final class string {
        private string() {
        }

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int activity_name = 0x7f0e001b;

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int app_name = 0x7f0e001d;

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int launcher_name = 0x7f0e0035;
    }

    /**
     * Automatic generated class. Do not modify.
     */
    public static final class color {
        private color() {
        }

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int cdv_splashscreen_background = 0x7f050031;
    }

    /**
     * Automatic generated class. Do not modify.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int ic_action_next_item = 0x7f07006e;

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int ic_action_previous_item = 0x7f07006f;

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int ic_action_remove = 0x7f070070;

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int ic_cdv_splashscreen = 0x7f070071;
    }

    /**
     * Automatic generated class. Do not modify.
     */
    public static final class style {
        private style() {
        }

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int Theme_App_SplashScreen = 0x7f0f00ff;
    }

    /**
     * Automatic generated class. Do not modify.
     */
    public static final class xml {
        private xml() {
        }

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int cdv_core_file_provider_paths = 0x7f110000;

        /**
         * Automatic generated resource id. Do not modify.
         */
        public static int config = 0x7f110001;
    }
}
