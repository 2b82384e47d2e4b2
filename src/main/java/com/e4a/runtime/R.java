package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 资源ID常量表。
 */

@SimpleObject
final public class R {


@SimpleDataElement
public static final int abc_ic_menu_cut_mtrl_alpha=2130837504;

@SimpleDataElement
public static final int abc_ic_star_black_16dp=2130837505;

@SimpleDataElement
public static final int ad_indicator_selected=2130837506;

@SimpleDataElement
public static final int ad_sound_off_icon=2130837507;

@SimpleDataElement
public static final int ad_sound_off_press_icon=2130837508;

@SimpleDataElement
public static final int ad_sound_on_icon=2130837509;

@SimpleDataElement
public static final int ad_sound_on_icon2=2130837510;

@SimpleDataElement
public static final int ad_sound_on_press_icon=2130837511;

@SimpleDataElement
public static final int ad_video_controller_zoom=2130837512;

@SimpleDataElement
public static final int ad_video_controller_zooms=2130837513;

@SimpleDataElement
public static final int anbj=2130837514;

@SimpleDataElement
public static final int anbj1=2130837515;

@SimpleDataElement
public static final int anniuse=2130837516;

@SimpleDataElement
public static final int anniuse2=2130837517;

@SimpleDataElement
public static final int b1=2130837518;

@SimpleDataElement
public static final int background_toast=2130837519;

@SimpleDataElement
public static final int baisexml=2130837520;

@SimpleDataElement
public static final int bar_light=2130837521;

@SimpleDataElement
public static final int bar_sound=2130837522;

@SimpleDataElement
public static final int bdb=2130837523;

@SimpleDataElement
public static final int bfbj=2130837524;

@SimpleDataElement
public static final int bg_actionsheet_cancel=2130837525;

@SimpleDataElement
public static final int bg_actionsheet_header=2130837526;

@SimpleDataElement
public static final int bg_alertbutton_bottom=2130837527;

@SimpleDataElement
public static final int bg_alertbutton_left=2130837528;

@SimpleDataElement
public static final int bg_alertbutton_none=2130837529;

@SimpleDataElement
public static final int bg_alertbutton_right=2130837530;

@SimpleDataElement
public static final int bg_alertview_alert=2130837531;

@SimpleDataElement
public static final int bgselect_ffffff=2130837532;

@SimpleDataElement
public static final int bjk_qianhui=2130837533;

@SimpleDataElement
public static final int bjk_qianhui1=2130837534;

@SimpleDataElement
public static final int bjk_qianhui2=2130837535;

@SimpleDataElement
public static final int bjk_qianhui3=2130837536;

@SimpleDataElement
public static final int bkg=2130837537;

@SimpleDataElement
public static final int blue_button_background=2130837538;

@SimpleDataElement
public static final int bofang=2130837539;

@SimpleDataElement
public static final int bookmark_expand_icon=2130837540;

@SimpleDataElement
public static final int bookmark_icon_folder=2130837541;

@SimpleDataElement
public static final int bookmark_unexpand_icon=2130837542;

@SimpleDataElement
public static final int btn_back=2130837543;

@SimpleDataElement
public static final int btn_back_active=2130837544;

@SimpleDataElement
public static final int btn_full=2130837545;

@SimpleDataElement
public static final int btn_full_active=2130837546;

@SimpleDataElement
public static final int btn_mini=2130837547;

@SimpleDataElement
public static final int btn_pause=2130837548;

@SimpleDataElement
public static final int btn_pause_active=2130837549;

@SimpleDataElement
public static final int btn_play=2130837550;

@SimpleDataElement
public static final int btn_play_active=2130837551;

@SimpleDataElement
public static final int btn_style_alert_dialog_button=2130837552;

@SimpleDataElement
public static final int btn_style_alert_dialog_button_normal=2130837553;

@SimpleDataElement
public static final int btn_style_alert_dialog_button_pressed=2130837554;

@SimpleDataElement
public static final int btn_style_alert_dialog_cancel=2130837555;

@SimpleDataElement
public static final int btn_style_alert_dialog_cancel_normal=2130837556;

@SimpleDataElement
public static final int btn_style_alert_dialog_special=2130837557;

@SimpleDataElement
public static final int btn_style_alert_dialog_special_normal=2130837558;

@SimpleDataElement
public static final int btn_style_alert_dialog_special_pressed=2130837559;

@SimpleDataElement
public static final int caidan_btn_style=2130837560;

@SimpleDataElement
public static final int caidian_lie_style=2130837561;

@SimpleDataElement
public static final int caidian_lies_style=2130837562;

@SimpleDataElement
public static final int chongzhi_beijing=2130837563;

@SimpleDataElement
public static final int circle_loading=2130837564;

@SimpleDataElement
public static final int color_progressbar=2130837565;

@SimpleDataElement
public static final int confirm_dialog_bg=2130837566;

@SimpleDataElement
public static final int confirm_dialog_cancel_selector=2130837567;

@SimpleDataElement
public static final int confirm_dialog_ok_selector=2130837568;

@SimpleDataElement
public static final int cover_mask=2130837569;

@SimpleDataElement
public static final int custom_img=2130837570;

@SimpleDataElement
public static final int cyberplayer_listbtn_normal=2130837571;

@SimpleDataElement
public static final int cyberplayer_listbtn_pressed=2130837572;

@SimpleDataElement
public static final int cyberplayer_next_play=2130837573;

@SimpleDataElement
public static final int cyberplayer_next_play_disable=2130837574;

@SimpleDataElement
public static final int cyberplayer_next_play_pressed=2130837575;

@SimpleDataElement
public static final int cyberplayer_play_media=2130837576;

@SimpleDataElement
public static final int cyberplayer_play_media_disable=2130837577;

@SimpleDataElement
public static final int cyberplayer_play_media_pressed=2130837578;

@SimpleDataElement
public static final int cyberplayer_retreat_media=2130837579;

@SimpleDataElement
public static final int cyberplayer_retreat_media_disable=2130837580;

@SimpleDataElement
public static final int cyberplayer_retreat_media_pressed=2130837581;

@SimpleDataElement
public static final int cyberplayer_seekbar_background=2130837582;

@SimpleDataElement
public static final int cyberplayer_seekbar_background_normal=2130837583;

@SimpleDataElement
public static final int cyberplayer_seekbar_background_process=2130837584;

@SimpleDataElement
public static final int cyberplayer_seekbar_background_sound_normal=2130837585;

@SimpleDataElement
public static final int cyberplayer_seekbar_background_sound_process=2130837586;

@SimpleDataElement
public static final int cyberplayer_seekbar_cache=2130837587;

@SimpleDataElement
public static final int cyberplayer_seekbar_normal=2130837588;

@SimpleDataElement
public static final int cyberplayer_seekbar_ratio=2130837589;

@SimpleDataElement
public static final int cyberplayer_seekbar_ratio_white=2130837590;

@SimpleDataElement
public static final int cyberplayer_stop_media=2130837591;

@SimpleDataElement
public static final int cyberplayer_stop_media_disable=2130837592;

@SimpleDataElement
public static final int cyberplayer_stop_media_pressed=2130837593;

@SimpleDataElement
public static final int cyberplayer_subtitle_setting=2130837594;

@SimpleDataElement
public static final int cyberplayer_subtitle_setting_disable=2130837595;

@SimpleDataElement
public static final int cyberplayer_subtitle_setting_pressed=2130837596;

@SimpleDataElement
public static final int cyberplayer_switch_subtitle=2130837597;

@SimpleDataElement
public static final int cyberplayer_switch_subtitle_disable=2130837598;

@SimpleDataElement
public static final int cyberplayer_switch_subtitle_pressed=2130837599;

@SimpleDataElement
public static final int cyberplayer_take_snapshot=2130837600;

@SimpleDataElement
public static final int cyberplayer_take_snapshot_disable=2130837601;

@SimpleDataElement
public static final int cyberplayer_take_snapshot_pressed=2130837602;

@SimpleDataElement
public static final int cyberplayer_textbtn_background_blue=2130837603;

@SimpleDataElement
public static final int cyberplayer_titlebar_return=2130837604;

@SimpleDataElement
public static final int cyberplayer_volumebar_background=2130837605;

@SimpleDataElement
public static final int db=2130837606;

@SimpleDataElement
public static final int default_icon_preload=2130837607;

@SimpleDataElement
public static final int default_toast=2130837608;

@SimpleDataElement
public static final int dhbj=2130837609;

@SimpleDataElement
public static final int dialog_background=2130837610;

@SimpleDataElement
public static final int dkplayer_battery_level=2130837611;

@SimpleDataElement
public static final int dkplayer_ic_action_arrow_back=2130837612;

@SimpleDataElement
public static final int dkplayer_ic_action_autorenew=2130837613;

@SimpleDataElement
public static final int dkplayer_ic_action_battery=2130837614;

@SimpleDataElement
public static final int dkplayer_ic_action_battery_10=2130837615;

@SimpleDataElement
public static final int dkplayer_ic_action_battery_20=2130837616;

@SimpleDataElement
public static final int dkplayer_ic_action_battery_30=2130837617;

@SimpleDataElement
public static final int dkplayer_ic_action_battery_40=2130837618;

@SimpleDataElement
public static final int dkplayer_ic_action_battery_50=2130837619;

@SimpleDataElement
public static final int dkplayer_ic_action_battery_60=2130837620;

@SimpleDataElement
public static final int dkplayer_ic_action_battery_70=2130837621;

@SimpleDataElement
public static final int dkplayer_ic_action_battery_80=2130837622;

@SimpleDataElement
public static final int dkplayer_ic_action_battery_90=2130837623;

@SimpleDataElement
public static final int dkplayer_ic_action_brightness=2130837624;

@SimpleDataElement
public static final int dkplayer_ic_action_close=2130837625;

@SimpleDataElement
public static final int dkplayer_ic_action_fast_forward=2130837626;

@SimpleDataElement
public static final int dkplayer_ic_action_fast_rewind=2130837627;

@SimpleDataElement
public static final int dkplayer_ic_action_fullscreen=2130837628;

@SimpleDataElement
public static final int dkplayer_ic_action_fullscreen_exit=2130837629;

@SimpleDataElement
public static final int dkplayer_ic_action_lock_open=2130837630;

@SimpleDataElement
public static final int dkplayer_ic_action_lock_outline=2130837631;

@SimpleDataElement
public static final int dkplayer_ic_action_pause=2130837632;

@SimpleDataElement
public static final int dkplayer_ic_action_play_arrow=2130837633;

@SimpleDataElement
public static final int dkplayer_ic_action_replay=2130837634;

@SimpleDataElement
public static final int dkplayer_ic_action_volume_off=2130837635;

@SimpleDataElement
public static final int dkplayer_ic_action_volume_up=2130837636;

@SimpleDataElement
public static final int dkplayer_layer_progress_bar=2130837637;

@SimpleDataElement
public static final int dkplayer_progress_loading=2130837638;

@SimpleDataElement
public static final int dkplayer_seekbar_thumb=2130837639;

@SimpleDataElement
public static final int dkplayer_seekbar_thumb_normal=2130837640;

@SimpleDataElement
public static final int dkplayer_seekbar_thumb_pressed=2130837641;

@SimpleDataElement
public static final int dkplayer_selector_full_screen_button=2130837642;

@SimpleDataElement
public static final int dkplayer_selector_lock_button=2130837643;

@SimpleDataElement
public static final int dkplayer_selector_play_button=2130837644;

@SimpleDataElement
public static final int dkplayer_shape_back_bg=2130837645;

@SimpleDataElement
public static final int dkplayer_shape_play_bg=2130837646;

@SimpleDataElement
public static final int dkplayer_shape_standard_controller_top_bg=2130837647;

@SimpleDataElement
public static final int dkplayer_shape_stardard_controller_bottom_bg=2130837648;

@SimpleDataElement
public static final int dkplayer_shape_status_view_btn=2130837649;

@SimpleDataElement
public static final int download_bookmark_toolbar_delete=2130837650;

@SimpleDataElement
public static final int download_toolbar_backward=2130837651;

@SimpleDataElement
public static final int e4alistview_new_message=2130837652;

@SimpleDataElement
public static final int emoticon_pager_select_normal=2130837653;

@SimpleDataElement
public static final int error_center_x=2130837654;

@SimpleDataElement
public static final int error_circle=2130837655;

@SimpleDataElement
public static final int error_img=2130837656;

@SimpleDataElement
public static final int error_toast=2130837657;

@SimpleDataElement
public static final int fancircle_banner_cover=2130837658;

@SimpleDataElement
public static final int fdb=2130837659;

@SimpleDataElement
public static final int fhbb=2130837660;

@SimpleDataElement
public static final int focusbox=2130837661;

@SimpleDataElement
public static final int focusboxhx=2130837662;

@SimpleDataElement
public static final int focusboxhx_enter=2130837663;

@SimpleDataElement
public static final int focusboxhx_setting=2130837664;

@SimpleDataElement
public static final int focusboxxuanji=2130837665;

@SimpleDataElement
public static final int focusboxxuanji_enter=2130837666;

@SimpleDataElement
public static final int focusboxxuanji_setting=2130837667;

@SimpleDataElement
public static final int focussou=2130837668;

@SimpleDataElement
public static final int focussou_enter=2130837669;

@SimpleDataElement
public static final int focussou_setting=2130837670;

@SimpleDataElement
public static final int fxb=2130837671;

@SimpleDataElement
public static final int fzb=2130837672;

@SimpleDataElement
public static final int fzc=2130837673;

@SimpleDataElement
public static final int gray_button_background=2130837674;

@SimpleDataElement
public static final int hb_bf_bj=2130837675;

@SimpleDataElement
public static final int hb_jiazai=2130837676;

@SimpleDataElement
public static final int hb_zanwu=2130837677;

@SimpleDataElement
public static final int hou=2130837678;

@SimpleDataElement
public static final int huisexml=2130837679;

@SimpleDataElement
public static final int ic_action_search=2130837680;

@SimpleDataElement
public static final int ic_collect=2130837681;

@SimpleDataElement
public static final int ic_download=2130837682;

@SimpleDataElement
public static final int ic_episode_titlebar_videoplayer=2130837683;

@SimpleDataElement
public static final int ic_episode_titlebar_videoplayer_disable=2130837684;

@SimpleDataElement
public static final int ic_episode_titlebar_videoplayer_pressed=2130837685;

@SimpleDataElement
public static final int ic_history=2130837686;

@SimpleDataElement
public static final int ic_launcher=2130837687;

@SimpleDataElement
public static final int ic_next_play=2130837688;

@SimpleDataElement
public static final int ic_next_play_pressed=2130837689;

@SimpleDataElement
public static final int ic_play_media=2130837690;

@SimpleDataElement
public static final int ic_play_media_disable=2130837691;

@SimpleDataElement
public static final int ic_play_media_pressed=2130837692;

@SimpleDataElement
public static final int ic_projection_screen=2130837693;

@SimpleDataElement
public static final int ic_retreat_media=2130837694;

@SimpleDataElement
public static final int ic_retreat_media_disable=2130837695;

@SimpleDataElement
public static final int ic_retreat_media_pressed=2130837696;

@SimpleDataElement
public static final int ic_screenshot=2130837697;

@SimpleDataElement
public static final int ic_stop_media=2130837698;

@SimpleDataElement
public static final int ic_stop_media_pressed=2130837699;

@SimpleDataElement
public static final int ic_zoom_in_btn_videoplayer=2130837700;

@SimpleDataElement
public static final int ic_zoom_in_btn_videoplayer_disable=2130837701;

@SimpleDataElement
public static final int ic_zoom_in_btn_videoplayer_pressed=2130837702;

@SimpleDataElement
public static final int ic_zoom_out_btn_videoplayer=2130837703;

@SimpleDataElement
public static final int ic_zoom_out_btn_videoplayer_disable=2130837704;

@SimpleDataElement
public static final int ic_zoom_out_btn_videoplayer_pressed=2130837705;

@SimpleDataElement
public static final int icon=2130837706;

@SimpleDataElement
public static final int icon_player_back=2130837707;

@SimpleDataElement
public static final int icon_player_backs=2130837708;

@SimpleDataElement
public static final int icon_player_download_normal=2130837709;

@SimpleDataElement
public static final int icon_player_lockscreen_normal=2130837710;

@SimpleDataElement
public static final int icon_player_lockscreen_normals=2130837711;

@SimpleDataElement
public static final int icon_player_now_playing=2130837712;

@SimpleDataElement
public static final int icon_player_pause_normal=2130837713;

@SimpleDataElement
public static final int icon_player_pause_normals=2130837714;

@SimpleDataElement
public static final int icon_player_play_normal=2130837715;

@SimpleDataElement
public static final int icon_player_play_normals=2130837716;

@SimpleDataElement
public static final int icon_player_playspeed_close=2130837717;

@SimpleDataElement
public static final int icon_player_playspeed_closes=2130837718;

@SimpleDataElement
public static final int icon_player_seekbar_thumb_normal=2130837719;

@SimpleDataElement
public static final int icon_player_share=2130837720;

@SimpleDataElement
public static final int icon_player_shares=2130837721;

@SimpleDataElement
public static final int icon_player_unlock_normal=2130837722;

@SimpleDataElement
public static final int icon_player_unlock_normals=2130837723;

@SimpleDataElement
public static final int icon_player_vod_definition_select_icon=2130837724;

@SimpleDataElement
public static final int icon_player_vod_fullscreen_next=2130837725;

@SimpleDataElement
public static final int icon_share_qq_white=2130837726;

@SimpleDataElement
public static final int icon_share_qq_whites=2130837727;

@SimpleDataElement
public static final int icon_share_qqzone_white=2130837728;

@SimpleDataElement
public static final int icon_share_qqzone_whites=2130837729;

@SimpleDataElement
public static final int icon_share_wechat_friends_white=2130837730;

@SimpleDataElement
public static final int icon_share_wechat_friends_whites=2130837731;

@SimpleDataElement
public static final int icon_share_wechat_white=2130837732;

@SimpleDataElement
public static final int icon_share_wechat_whites=2130837733;

@SimpleDataElement
public static final int icon_share_weibo_white=2130837734;

@SimpleDataElement
public static final int icon_share_weibo_whites=2130837735;

@SimpleDataElement
public static final int indicator_normal=2130837736;

@SimpleDataElement
public static final int indicator_selected=2130837737;

@SimpleDataElement
public static final int info_toast=2130837738;

@SimpleDataElement
public static final int jqb=2130837739;

@SimpleDataElement
public static final int jzsb=2130837740;

@SimpleDataElement
public static final int jzz=2130837741;

@SimpleDataElement
public static final int lansexml=2130837742;

@SimpleDataElement
public static final int layout_play_menulist=2130837743;

@SimpleDataElement
public static final int load_failed=2130837744;

@SimpleDataElement
public static final int load_succeed=2130837745;

@SimpleDataElement
public static final int loading=2130837746;

@SimpleDataElement
public static final int menu_exit=2130837747;

@SimpleDataElement
public static final int mo_shang=2130837748;

@SimpleDataElement
public static final int mo_shang_1=2130837749;

@SimpleDataElement
public static final int mo_shang_3=2130837750;

@SimpleDataElement
public static final int mo_xia=2130837751;

@SimpleDataElement
public static final int mo_xia_1=2130837752;

@SimpleDataElement
public static final int mo_zhong=2130837753;

@SimpleDataElement
public static final int moren=2130837754;

@SimpleDataElement
public static final int next_btn_style=2130837755;

@SimpleDataElement
public static final int ok_win10=2130837756;

@SimpleDataElement
public static final int ok_win10_1=2130837757;

@SimpleDataElement
public static final int ok_win10_10=2130837758;

@SimpleDataElement
public static final int ok_win10_11=2130837759;

@SimpleDataElement
public static final int ok_win10_12=2130837760;

@SimpleDataElement
public static final int ok_win10_13=2130837761;

@SimpleDataElement
public static final int ok_win10_14=2130837762;

@SimpleDataElement
public static final int ok_win10_15=2130837763;

@SimpleDataElement
public static final int ok_win10_16=2130837764;

@SimpleDataElement
public static final int ok_win10_17=2130837765;

@SimpleDataElement
public static final int ok_win10_18=2130837766;

@SimpleDataElement
public static final int ok_win10_19=2130837767;

@SimpleDataElement
public static final int ok_win10_2=2130837768;

@SimpleDataElement
public static final int ok_win10_20=2130837769;

@SimpleDataElement
public static final int ok_win10_21=2130837770;

@SimpleDataElement
public static final int ok_win10_22=2130837771;

@SimpleDataElement
public static final int ok_win10_23=2130837772;

@SimpleDataElement
public static final int ok_win10_24=2130837773;

@SimpleDataElement
public static final int ok_win10_25=2130837774;

@SimpleDataElement
public static final int ok_win10_26=2130837775;

@SimpleDataElement
public static final int ok_win10_27=2130837776;

@SimpleDataElement
public static final int ok_win10_28=2130837777;

@SimpleDataElement
public static final int ok_win10_29=2130837778;

@SimpleDataElement
public static final int ok_win10_3=2130837779;

@SimpleDataElement
public static final int ok_win10_30=2130837780;

@SimpleDataElement
public static final int ok_win10_31=2130837781;

@SimpleDataElement
public static final int ok_win10_32=2130837782;

@SimpleDataElement
public static final int ok_win10_33=2130837783;

@SimpleDataElement
public static final int ok_win10_34=2130837784;

@SimpleDataElement
public static final int ok_win10_35=2130837785;

@SimpleDataElement
public static final int ok_win10_36=2130837786;

@SimpleDataElement
public static final int ok_win10_37=2130837787;

@SimpleDataElement
public static final int ok_win10_38=2130837788;

@SimpleDataElement
public static final int ok_win10_39=2130837789;

@SimpleDataElement
public static final int ok_win10_4=2130837790;

@SimpleDataElement
public static final int ok_win10_40=2130837791;

@SimpleDataElement
public static final int ok_win10_41=2130837792;

@SimpleDataElement
public static final int ok_win10_42=2130837793;

@SimpleDataElement
public static final int ok_win10_43=2130837794;

@SimpleDataElement
public static final int ok_win10_44=2130837795;

@SimpleDataElement
public static final int ok_win10_45=2130837796;

@SimpleDataElement
public static final int ok_win10_46=2130837797;

@SimpleDataElement
public static final int ok_win10_47=2130837798;

@SimpleDataElement
public static final int ok_win10_48=2130837799;

@SimpleDataElement
public static final int ok_win10_49=2130837800;

@SimpleDataElement
public static final int ok_win10_5=2130837801;

@SimpleDataElement
public static final int ok_win10_50=2130837802;

@SimpleDataElement
public static final int ok_win10_51=2130837803;

@SimpleDataElement
public static final int ok_win10_52=2130837804;

@SimpleDataElement
public static final int ok_win10_53=2130837805;

@SimpleDataElement
public static final int ok_win10_54=2130837806;

@SimpleDataElement
public static final int ok_win10_55=2130837807;

@SimpleDataElement
public static final int ok_win10_56=2130837808;

@SimpleDataElement
public static final int ok_win10_57=2130837809;

@SimpleDataElement
public static final int ok_win10_58=2130837810;

@SimpleDataElement
public static final int ok_win10_59=2130837811;

@SimpleDataElement
public static final int ok_win10_6=2130837812;

@SimpleDataElement
public static final int ok_win10_60=2130837813;

@SimpleDataElement
public static final int ok_win10_61=2130837814;

@SimpleDataElement
public static final int ok_win10_62=2130837815;

@SimpleDataElement
public static final int ok_win10_63=2130837816;

@SimpleDataElement
public static final int ok_win10_64=2130837817;

@SimpleDataElement
public static final int ok_win10_65=2130837818;

@SimpleDataElement
public static final int ok_win10_66=2130837819;

@SimpleDataElement
public static final int ok_win10_67=2130837820;

@SimpleDataElement
public static final int ok_win10_68=2130837821;

@SimpleDataElement
public static final int ok_win10_69=2130837822;

@SimpleDataElement
public static final int ok_win10_7=2130837823;

@SimpleDataElement
public static final int ok_win10_70=2130837824;

@SimpleDataElement
public static final int ok_win10_71=2130837825;

@SimpleDataElement
public static final int ok_win10_72=2130837826;

@SimpleDataElement
public static final int ok_win10_73=2130837827;

@SimpleDataElement
public static final int ok_win10_74=2130837828;

@SimpleDataElement
public static final int ok_win10_75=2130837829;

@SimpleDataElement
public static final int ok_win10_8=2130837830;

@SimpleDataElement
public static final int ok_win10_9=2130837831;

@SimpleDataElement
public static final int ok_youshang_banjiao5=2130837832;

@SimpleDataElement
public static final int ok_youshang_xuanji=2130837833;

@SimpleDataElement
public static final int ok_youshang_xuanji2=2130837834;

@SimpleDataElement
public static final int ok_youshang_xuanji2s=2130837835;

@SimpleDataElement
public static final int okdanmu_a4m=2130837836;

@SimpleDataElement
public static final int okdanmu_a4p=2130837837;

@SimpleDataElement
public static final int okdanmu_a4r=2130837838;

@SimpleDataElement
public static final int okxuannfu_daxiaogaibian=2130837839;

@SimpleDataElement
public static final int okxuannfu_guanbianniu=2130837840;

@SimpleDataElement
public static final int okxuannfukaiqixuanfu=2130837841;

@SimpleDataElement
public static final int okxuannfuquanpingnaniu=2130837842;

@SimpleDataElement
public static final int okxuannfuxiaobofang=2130837843;

@SimpleDataElement
public static final int ound_easyicon=2130837844;

@SimpleDataElement
public static final int p_phone_account_back_small=2130837845;

@SimpleDataElement
public static final int p_phone_account_back_small_selected=2130837846;

@SimpleDataElement
public static final int pause_btn_cai_apy_style=2130837847;

@SimpleDataElement
public static final int pause_btn_fanhui_apy_style=2130837848;

@SimpleDataElement
public static final int pause_btn_fenx_apy_style=2130837849;

@SimpleDataElement
public static final int pause_btn_hou_apy_style=2130837850;

@SimpleDataElement
public static final int pause_btn_jin_apy_style=2130837851;

@SimpleDataElement
public static final int pause_btn_qi_apy_style=2130837852;

@SimpleDataElement
public static final int pause_btn_quan_apy_style=2130837853;

@SimpleDataElement
public static final int pause_btn_shoc_apy_style=2130837854;

@SimpleDataElement
public static final int pause_btn_style=2130837855;

@SimpleDataElement
public static final int pause_btn_suo1_apy_style=2130837856;

@SimpleDataElement
public static final int pause_btn_suo_apy_style=2130837857;

@SimpleDataElement
public static final int pause_btn_ting_apy_style=2130837858;

@SimpleDataElement
public static final int pause_btn_xiazai_apy_style=2130837859;

@SimpleDataElement
public static final int pause_btn_zan_apy_style=2130837860;

@SimpleDataElement
public static final int play_btn_back=2130837861;

@SimpleDataElement
public static final int play_btn_full=2130837862;

@SimpleDataElement
public static final int play_btn_pause=2130837863;

@SimpleDataElement
public static final int play_btn_play=2130837864;

@SimpleDataElement
public static final int play_btn_style=2130837865;

@SimpleDataElement
public static final int play_ctrl_battery=2130837866;

@SimpleDataElement
public static final int play_ctrl_battery1=2130837867;

@SimpleDataElement
public static final int play_ctrl_battery2=2130837868;

@SimpleDataElement
public static final int player_landscape_btn_paopao_normal=2130837869;

@SimpleDataElement
public static final int player_landscape_btn_paopao_pressed=2130837870;

@SimpleDataElement
public static final int player_landscape_download_normal=2130837871;

@SimpleDataElement
public static final int player_landscape_download_pressed=2130837872;

@SimpleDataElement
public static final int player_landscape_more_normal=2130837873;

@SimpleDataElement
public static final int player_landscape_more_press=2130837874;

@SimpleDataElement
public static final int player_landscape_more_pressed=2130837875;

@SimpleDataElement
public static final int player_landscape_next_normal=2130837876;

@SimpleDataElement
public static final int player_landscape_next_normal_1=2130837877;

@SimpleDataElement
public static final int player_landscape_next_pressed=2130837878;

@SimpleDataElement
public static final int player_landscape_next_pressed_1=2130837879;

@SimpleDataElement
public static final int player_landscape_screen_off_normal=2130837880;

@SimpleDataElement
public static final int player_landscape_screen_off_pressed=2130837881;

@SimpleDataElement
public static final int player_landscape_screen_on_noraml=2130837882;

@SimpleDataElement
public static final int player_landscape_screen_on_pressed=2130837883;

@SimpleDataElement
public static final int player_landscape_share_normal=2130837884;

@SimpleDataElement
public static final int player_landscape_share_pressed=2130837885;

@SimpleDataElement
public static final int po_seekbar=2130837886;

@SimpleDataElement
public static final int pre_btn_style=2130837887;

@SimpleDataElement
public static final int progress_vertical=2130837888;

@SimpleDataElement
public static final int pull_icon_big=2130837889;

@SimpleDataElement
public static final int pullup_icon_big=2130837890;

@SimpleDataElement
public static final int pyqb=2130837891;

@SimpleDataElement
public static final int qcloud_player_icon_audio_vol=2130837892;

@SimpleDataElement
public static final int qcloud_player_icon_brightness=2130837893;

@SimpleDataElement
public static final int qian=2130837894;

@SimpleDataElement
public static final int qian1=2130837895;

@SimpleDataElement
public static final int qian3=2130837896;

@SimpleDataElement
public static final int qiyi_sdk_play_portrait_btn_pause_normal=2130837897;

@SimpleDataElement
public static final int qiyi_sdk_play_portrait_btn_pause_pressed=2130837898;

@SimpleDataElement
public static final int qiyi_sdk_play_portrait_btn_player_normal=2130837899;

@SimpleDataElement
public static final int qiyi_sdk_play_portrait_btn_player_pressed=2130837900;

@SimpleDataElement
public static final int qqb=2130837901;

@SimpleDataElement
public static final int qqkjb=2130837902;

@SimpleDataElement
public static final int quan_mg_233=2130837903;

@SimpleDataElement
public static final int quan_mg_234=2130837904;

@SimpleDataElement
public static final int red_button_background=2130837905;

@SimpleDataElement
public static final int refresh_failed=2130837906;

@SimpleDataElement
public static final int refresh_succeed=2130837907;

@SimpleDataElement
public static final int refreshing=2130837908;

@SimpleDataElement
public static final int round_48px_1071539_easyicon=2130837909;

@SimpleDataElement
public static final int rs=2130837910;

@SimpleDataElement
public static final int rs_bg=2130837911;

@SimpleDataElement
public static final int sb=2130837912;

@SimpleDataElement
public static final int sca=2130837913;

@SimpleDataElement
public static final int scas=2130837914;

@SimpleDataElement
public static final int scb=2130837915;

@SimpleDataElement
public static final int sd=2130837916;

@SimpleDataElement
public static final int sdb=2130837917;

@SimpleDataElement
public static final int seekbar_define2_style=2130837918;

@SimpleDataElement
public static final int seekbar_define3_style=2130837919;

@SimpleDataElement
public static final int seekbar_define_style=2130837920;

@SimpleDataElement
public static final int seekbar_ratio=2130837921;

@SimpleDataElement
public static final int seekbar_thumb=2130837922;

@SimpleDataElement
public static final int selector_mute_icon=2130837923;

@SimpleDataElement
public static final int shape_ad_bg=2130837924;

@SimpleDataElement
public static final int shape_bottom=2130837925;

@SimpleDataElement
public static final int shape_float_window_background=2130837926;

@SimpleDataElement
public static final int shape_top=2130837927;

@SimpleDataElement
public static final int shar_list=2130837928;

@SimpleDataElement
public static final int shar_list_item=2130837929;

@SimpleDataElement
public static final int shenlansexml=2130837930;

@SimpleDataElement
public static final int success_bow=2130837931;

@SimpleDataElement
public static final int success_circle=2130837932;

@SimpleDataElement
public static final int success_toast=2130837933;

@SimpleDataElement
public static final int textview_radius=2130837934;

@SimpleDataElement
public static final int textview_radius2=2130837935;

@SimpleDataElement
public static final int thumb_image=2130837936;

@SimpleDataElement
public static final int time=2130837937;

@SimpleDataElement
public static final int toast_collect=2130837938;

@SimpleDataElement
public static final int toast_uncollect=2130837939;

@SimpleDataElement
public static final int tx_shengyin_j=2130837940;

@SimpleDataElement
public static final int tx_shengyin_y=2130837941;

@SimpleDataElement
public static final int video_rotate_land_btn_fg=2130837942;

@SimpleDataElement
public static final int video_rotate_land_btn_fgs=2130837943;

@SimpleDataElement
public static final int video_rotate_protrait_btn_fg=2130837944;

@SimpleDataElement
public static final int video_rotate_protrait_btn_fgs=2130837945;

@SimpleDataElement
public static final int vive_yuanxing=2130837946;

@SimpleDataElement
public static final int wallet_thirdparty_bg_selected=2130837947;

@SimpleDataElement
public static final int warning_circle=2130837948;

@SimpleDataElement
public static final int warning_sigh=2130837949;

@SimpleDataElement
public static final int warning_toast=2130837950;

@SimpleDataElement
public static final int wbb=2130837951;

@SimpleDataElement
public static final int wheel_bg=2130837952;

@SimpleDataElement
public static final int wheel_val=2130837953;

@SimpleDataElement
public static final int wxb=2130837954;

@SimpleDataElement
public static final int xinwen_beijing2=2130837955;

@SimpleDataElement
public static final int xza=2130837956;

@SimpleDataElement
public static final int xzas=2130837957;

@SimpleDataElement
public static final int xzb=2130837958;

@SimpleDataElement
public static final int yanse_baise=2130837959;

@SimpleDataElement
public static final int yanse_baisu=2130837960;

@SimpleDataElement
public static final int yanse_huhuise=2130837961;

@SimpleDataElement
public static final int yanse_huise=2130837962;

@SimpleDataElement
public static final int yuanjiao_fen=2130837963;

@SimpleDataElement
public static final int yuanjiao_heise5=2130837964;

@SimpleDataElement
public static final int yuanjiao_huang=2130837965;

@SimpleDataElement
public static final int zidingyi_anniu_style=2130837966;

@SimpleDataElement
public static final int zidingyi_anniu_style1=2130837967;

@SimpleDataElement
public static final int zidingyi_anniu_style2=2130837968;

@SimpleDataElement
public static final int ztb=2130837969;

}
