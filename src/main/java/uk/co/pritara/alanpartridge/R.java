package uk.co.pritara.alanpartridge;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int rail=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int ad_background=0x7f060001;
        public static final int button_text=0x7f060007;
        public static final int custom_buttongrad1=0x7f060009;
        public static final int custom_buttongrad2=0x7f060008;
        public static final int custom_buttongradnew1=0x7f06000b;
        public static final int custom_buttongradnew2=0x7f06000a;
        public static final int custom_buttongradplaying1=0x7f06000d;
        public static final int custom_buttongradplaying2=0x7f06000c;
        public static final int custom_buttonoutline=0x7f06000e;
        public static final int selected_tab=0x7f060010;
        public static final int solid_blue=0x7f060004;
        public static final int solid_green=0x7f060005;
        public static final int solid_red=0x7f060003;
        public static final int solid_yellow=0x7f060006;
        public static final int translucent_background=0x7f060011;
        public static final int transparent=0x7f060000;
        public static final int unselected_tab=0x7f06000f;
        public static final int white=0x7f060002;
    }
    public static final class drawable {
        public static final int alan_and_jed=0x7f020000;
        public static final int alan_sings=0x7f020001;
        public static final int alan_woos=0x7f020002;
        public static final int blue=0x7f02003c;
        public static final int board_background=0x7f020003;
        public static final int brent_icon=0x7f020004;
        public static final int castrol_gtx=0x7f020005;
        public static final int drinking=0x7f020006;
        public static final int earphones=0x7f020007;
        public static final int farmers=0x7f020008;
        public static final int favourites_bg=0x7f020009;
        public static final int green=0x7f02003d;
        public static final int ic_accept=0x7f02000a;
        public static final int ic_action_search=0x7f02000b;
        public static final int ic_add=0x7f02000c;
        public static final int ic_email=0x7f02000d;
        public static final int ic_favourite=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int ic_notification=0x7f020010;
        public static final int ic_play=0x7f020011;
        public static final int ic_ringtone=0x7f020012;
        public static final int ic_save=0x7f020013;
        public static final int ic_unfavourite=0x7f020014;
        public static final int ic_up=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int ireland=0x7f020017;
        public static final int partridge_badge_smaller=0x7f020018;
        public static final int partridge_chin_smaller=0x7f020019;
        public static final int partridge_icon=0x7f02001a;
        public static final int partridge_long_logo=0x7f02001b;
        public static final int partridge_nose_smaller=0x7f02001c;
        public static final int partridge_wallpaper=0x7f02001d;
        public static final int partridge_wallpaper_smaller=0x7f02001e;
        public static final int partridge_zombie=0x7f02001f;
        public static final int partridgenose=0x7f020020;
        public static final int quick_slider_btn=0x7f020021;
        public static final int quickaction_arrow_down=0x7f020022;
        public static final int quickaction_arrow_up=0x7f020023;
        public static final int quickaction_bottom_frame=0x7f020024;
        public static final int quickaction_slider_background=0x7f020025;
        public static final int quickaction_slider_btn_normal=0x7f020026;
        public static final int quickaction_slider_btn_on=0x7f020027;
        public static final int quickaction_slider_btn_pressed=0x7f020028;
        public static final int quickaction_slider_btn_selected=0x7f020029;
        public static final int quickaction_slider_grip_left=0x7f02002a;
        public static final int quickaction_slider_grip_right=0x7f02002b;
        public static final int quickaction_top_frame=0x7f02002c;
        public static final int quickcontact_drop_shadow=0x7f02002d;
        public static final int s1ib0w=0x7f02002e;
        public static final int sound_button=0x7f02002f;
        public static final int sound_button_new=0x7f020030;
        public static final int sound_button_playing=0x7f020031;
        public static final int tab_bg_selected=0x7f020032;
        public static final int tab_bg_selector=0x7f020033;
        public static final int tab_bg_unselected=0x7f020034;
        public static final int tab_text_selector=0x7f020035;
        public static final int textfield_default=0x7f020036;
        public static final int touchuppy_logo=0x7f020037;
        public static final int ukhiphop_logo=0x7f020038;
        public static final int ukhiphop_logo_bg=0x7f020039;
        public static final int wordingo_logo=0x7f02003a;
        public static final int red=0x7f02003b;
        public static final int yellow=0x7f02003e;
        public static final int screen_background_black=0x7f02003f;
        public static final int transparent_background=0x7f020040;
    }
    public static final class id {
        public static final int adView=0x7f0a0009;
        public static final int arrow_down=0x7f0a000f;
        public static final int arrow_up=0x7f0a000b;
        public static final int btnSpeak=0x7f0a001b;
        public static final int description=0x7f0a0007;
        public static final int dialog_layout_root=0x7f0a0016;
        public static final int footer=0x7f0a000e;
        public static final int group_popupmenu=0x7f0a001d;
        public static final int header2=0x7f0a000a;
        public static final int icon=0x7f0a0006;
        public static final int iv_icon=0x7f0a0004;
        public static final int linkOtherApps1=0x7f0a0003;
        public static final int linkOtherApps2=0x7f0a0002;
        public static final int linkRate=0x7f0a0001;
        public static final int menu1=0x7f0a001e;
        public static final int menu2=0x7f0a001f;
        public static final int menu3=0x7f0a0020;
        public static final int menu_settings=0x7f0a001c;
        public static final int scroll=0x7f0a000c;
        public static final int tabIcon=0x7f0a0014;
        public static final int tabsLayout=0x7f0a0013;
        public static final int tabsText=0x7f0a0015;
        public static final int tabscroller=0x7f0a0008;
        public static final int textView1=0x7f0a0000;
        public static final int tracks=0x7f0a000d;
        public static final int tv_title=0x7f0a0005;
        public static final int view1=0x7f0a0010;
        public static final int view2=0x7f0a0011;
        public static final int view3=0x7f0a0012;
        public static final int welcomeDialogOk=0x7f0a0018;
        public static final int welcomeDialogOtherApps=0x7f0a001a;
        public static final int welcomePartridgeButton=0x7f0a0019;
        public static final int welcomeTextView=0x7f0a0017;
    }
    public static final class layout {
        public static final int about_layout=0x7f030000;
        public static final int action_item=0x7f030001;
        public static final int activity_contact=0x7f030002;
        public static final int list_row=0x7f030003;
        public static final int main=0x7f030004;
        public static final int quickaction=0x7f030005;
        public static final int tabs1=0x7f030006;
        public static final int tabs_bg=0x7f030007;
        public static final int welcome_dialog=0x7f030008;
        public static final int widget=0x7f030009;
    }
    public static final class menu {
        public static final int activity_contact=0x7f090000;
        public static final int popupmenu=0x7f090001;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
        public static final int hello_world=0x7f070004;
        public static final int menu_settings=0x7f070005;
        public static final int save_file=0x7f070003;
        public static final int save_path=0x7f070002;
        public static final int title_activity_contact=0x7f070006;
        public static final int welcome_text=0x7f070007;
    }
    public static final class style {
        public static final int Button=0x7f080000;
        public static final int LightTabWidget=0x7f080002;
        public static final int MyTheme=0x7f080001;
    }
    public static final class xml {
        public static final int im_alan_partridge_series1=0x7f050000;
        public static final int partridge_widget_provider=0x7f050001;
    }
}
