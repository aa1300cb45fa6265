package com.elrevel.tradingapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;

        public static int colorPrimaryDark = 0x7f050036;

        public static int iconBackground = 0x7f05006f;

        // aapt resource value: 0x7f050310
        public static int splashscreen_background = 0x7f050310;

    }

    public static final class drawable {
        private drawable() {}

        // aapt resource value: 0x7f0700b0
        public static int assets_elrevel = 0x7f0700b0;

        // aapt resource value: 0x7f0700ce
        public static int ic_launcher_background = 0x7f0700ce;

        // aapt resource value: 0x7f070114
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070114;

        // aapt resource value: 0x7f070115
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070115;

        // aapt resource value: 0x7f070116
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070116;

        // aapt resource value: 0x7f070117
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070117;

        // aapt resource value: 0x7f070118
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070118;

        // aapt resource value: 0x7f07012a
        public static int rn_edit_text_material = 0x7f07012a;

        // aapt resource value: 0x7f07012d
        public static int splashscreen_logo = 0x7f07012d;

    }

    public static final class integer {
        private integer() {}

        // aapt resource value: 0x7f090042
        public static int react_native_dev_server_port = 0x7f090042;

    }

    public static final class mipmap {
        private mipmap() {}

        // aapt resource value: 0x7f0d0000
        public static int ic_launcher = 0x7f0d0000;

        // aapt resource value: 0x7f0d0001
        public static int ic_launcher_foreground = 0x7f0d0001;

        // aapt resource value: 0x7f0d0002
        public static int ic_launcher_round = 0x7f0d0002;

    }

    public static final class raw {
        private raw() {}

        // aapt resource value: 0x7f0f0000
        public static int keep = 0x7f0f0000;

        // aapt resource value: 0x7f0f0001
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;

        // aapt resource value: 0x7f0f0002
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;

        // aapt resource value: 0x7f0f0003
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;

        // aapt resource value: 0x7f0f0004
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;

        // aapt resource value: 0x7f0f0005
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;

        // aapt resource value: 0x7f0f0006
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;

        // aapt resource value: 0x7f0f0007
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;

        // aapt resource value: 0x7f0f0008
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;

        // aapt resource value: 0x7f0f0009
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;

        // aapt resource value: 0x7f0f000a
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;

        // aapt resource value: 0x7f0f000b
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;

        // aapt resource value: 0x7f0f000c
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;

        // aapt resource value: 0x7f0f000d
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;

        // aapt resource value: 0x7f0f000e
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;

        // aapt resource value: 0x7f0f000f
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;

        // aapt resource value: 0x7f0f0010
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;

        // aapt resource value: 0x7f0f0011
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;

        // aapt resource value: 0x7f0f0012
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;

        // aapt resource value: 0x7f0f0013
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;

    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001d;

        // aapt resource value: 0x7f100052
        public static int expo_splash_screen_resize_mode = 0x7f100052;

        // aapt resource value: 0x7f100053
        public static int expo_splash_screen_status_bar_translucent = 0x7f100053;

    }

    public static final class style {
        private style() {}

        // aapt resource value: 0x7f11000d
        public static int AppTheme = 0x7f11000d;

        // aapt resource value: 0x7f11021b
        public static int Theme_App_SplashScreen = 0x7f11021b;

    }
}
