package com.milevo.jam.orbitit;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        public static final int notification_template_icon_bg=0x7f070000;
        public static final int notification_template_icon_low_bg=0x7f070001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class id {
        public static final int notification_background=0x7f090002;
        public static final int notification_icon=0x7f090001;
        public static final int notification_info=0x7f09000b;
        public static final int notification_line1=0x7f090003;
        public static final int notification_line3=0x7f090009;
        public static final int notification_progress=0x7f090008;
        public static final int notification_right_icon=0x7f09000c;
        public static final int notification_text=0x7f09000a;
        public static final int notification_text2=0x7f090007;
        public static final int notification_time=0x7f090005;
        public static final int notification_title=0x7f090004;
        public static final int status_bar_latest_event_content=0x7f090000;
        public static final int time=0x7f090006;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int notification_layout=0x7f030000;
    }
    public static final class string {
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f050002;
        public static final int ga_trackingId=0x7f050000;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
