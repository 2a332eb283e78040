package com.zalbenor.blockytowncraft_survival.resources;

/** Mirrors the resource ids of com.zalbenor.blockytowncraft_survival.R. */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon = com.zalbenor.blockytowncraft_survival.R.drawable.app_icon;
        public static final int app_banner = com.zalbenor.blockytowncraft_survival.R.drawable.app_banner;
    }
    public static final class integer {
        public static final int google_play_services_version = com.zalbenor.blockytowncraft_survival.R.integer.google_play_services_version;
    }
    public static final class string {
        public static final int app_name = com.zalbenor.blockytowncraft_survival.R.string.app_name;
        public static final int game_view_content_description = com.zalbenor.blockytowncraft_survival.R.string.game_view_content_description;
    }
    public static final class style {
        /**  UnityTheme styles Theme customized for Unity
        */
        public static final int BaseUnityTheme = com.zalbenor.blockytowncraft_survival.R.style.BaseUnityTheme;
        public static final int UnityThemeSelector = com.zalbenor.blockytowncraft_survival.R.style.UnityThemeSelector;
        public static final int UnityThemeSelector_Translucent = com.zalbenor.blockytowncraft_survival.R.style.UnityThemeSelector_Translucent;
    }
}
