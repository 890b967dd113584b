package com.priritia.soswomenandchildgoa;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f060036;
        public static int colorPrimaryDark=0x7f060037;
        public static int iconBackground=0x7f06007b;
        public static int splashscreen_background=0x7f060267;
        private color() {}
    }
    public static final class drawable {
        public static int assets_circular=0x7f080055;
        public static int assets_hand=0x7f080056;
        public static int assets_logo=0x7f080057;
        public static int assets_logo1=0x7f080058;
        public static int assets_logo2=0x7f080059;
        public static int assets_logo3=0x7f08005a;
        public static int assets_splash1=0x7f08005b;
        public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0800fe;
        public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0800ff;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f080100;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080101;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080102;
        public static int rn_edit_text_material=0x7f080111;
        public static int splashscreen=0x7f080112;
        public static int splashscreen_image=0x7f080113;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0036;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        private mipmap() {}
    }
    public static final class raw {
        public static int assets_fonts_opensansbold=0x7f100000;
        public static int assets_fonts_opensansmedium=0x7f100001;
        public static int assets_fonts_opensansregular=0x7f100002;
        public static int assets_fonts_opensanssemibold=0x7f100003;
        public static int assets_fonts_poppinsbold=0x7f100004;
        public static int assets_whistle=0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100010;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f11001d;
        public static int expo_runtime_version=0x7f110094;
        public static int expo_splash_screen_resize_mode=0x7f110095;
        public static int expo_splash_screen_status_bar_translucent=0x7f110096;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f12000a;
        public static int ResetEditText=0x7f120159;
        public static int Theme_App_SplashScreen=0x7f120228;
        private style() {}
    }
}
