/*
 * Maps Android layout resource ids to data binding classes that wrap views inflated from those
 * layouts, for 81 layouts of this module. getDataBinder first turns a resource id into a local id
 * from 1 to 81 through resourceIdToLayoutId. It then dispatches on that local id, checks the root
 * view's tag against the exact "layout/<name>_0" string for that layout, and builds the matching
 * binding. getLayoutId goes the other way, from such a tag string back to a resource id, through
 * InnerLayoutIdLookup, while convertBrIdToString turns a numeric bindable-property id into its
 * name through InnerBrLookup. All tables are static, filled once during class initialisation and
 * only read afterwards, so instances hold no state of their own.
 */
package com.elnevio.cardjissinging;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.databinding.ActivityMainBindingImpl;
import com.elnevio.cardjissinging.databinding.ActivitySplashBindingImpl;
import com.elnevio.cardjissinging.databinding.ActivityVestDownloadBindingImpl;
import com.elnevio.cardjissinging.databinding.ActivityVestRankDetailNewBindingImpl;
import com.elnevio.cardjissinging.databinding.ActivityVestSearchBindingImpl;
import com.elnevio.cardjissinging.databinding.ActivityVestVideoDetailBindingImpl;
import com.elnevio.cardjissinging.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.elnevio.cardjissinging.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogAddSongListBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogAgreePermissionBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogAllSongListBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogClearHistoryBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogDeleteSongBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogGoodCommentBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogHomeVipBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogMusicListBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogOpenVipBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogPlayPopBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogToolsPayBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogToolsVertBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogVideoMoveTipBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogVipBackLayoutBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogVipBindingImpl;
import com.elnevio.cardjissinging.databinding.DialogWatchVideoAdBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentCallUp2BindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentCollectBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentCollectListBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentCommendListBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentFindBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentGedanBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentGeshouBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentGeshouGedanBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentGuideBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentHisBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentHomeBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentLocalBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentLoveBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentMineBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentMusicSearchBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentPageBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentPlayBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentPlayerBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentRandomListBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentSearchBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentSongListBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentTab1BindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentTab2BindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentVestHomeBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentVestVideoBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentVestVideoPagerBindingImpl;
import com.elnevio.cardjissinging.databinding.FragmentVipBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemDialogBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemDownloadBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemFindBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemGedanBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemGeshou1BindingImpl;
import com.elnevio.cardjissinging.databinding.ItemGeshou2BindingImpl;
import com.elnevio.cardjissinging.databinding.ItemGeshouGedanBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemGoodBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemHome2BindingImpl;
import com.elnevio.cardjissinging.databinding.ItemHomeBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemHomeEveryday1BindingImpl;
import com.elnevio.cardjissinging.databinding.ItemHomeEverydayBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemHomeMineBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemHomeOrderBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemListAllMusicBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemLocalBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemLoveBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemMineLayoutBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemRingtoneBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemRingtoneLabelBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemRingtoneNewBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemSearchBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemSearchHistoryBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemSingerBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemSongListBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemVestVideoPlayBindingImpl;
import com.elnevio.cardjissinging.databinding.ItemVideoBindingImpl;
import com.elnevio.cardjissinging.databinding.LayoutToolbarBindingImpl;
import com.elnevio.cardjissinging.databinding.PopupActionMoreBindingImpl;
import com.elnevio.cardjissinging.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the five overrides is final and reads only the static tables below, so any number of
 * instances behave the same. A layout appears in four places that must agree: its constant here,
 * its put in the static block, its case in getDataBinder with its tag string, and its entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout ids run from 1 to 81, sorted by layout file name by character code. 0 is never
     * used, because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as
     * "not a layout of this module". The static block stores these same numbers as plain literals,
     * so changing a constant here without changing its put would send that layout to the wrong
     * case.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYSPLASH = 2;
    private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 3;
    private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 4;
    private static final int LAYOUT_ACTIVITYVESTSEARCH = 5;
    private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 6;
    private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 7;
    private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 8;
    private static final int LAYOUT_DIALOGADDSONGLIST = 9;
    private static final int LAYOUT_DIALOGAGREEPERMISSION = 10;
    private static final int LAYOUT_DIALOGALLSONGLIST = 11;
    private static final int LAYOUT_DIALOGCLEARHISTORY = 12;
    private static final int LAYOUT_DIALOGDELETESONG = 13;
    private static final int LAYOUT_DIALOGGOODCOMMENT = 14;
    private static final int LAYOUT_DIALOGHOMEVIP = 15;
    private static final int LAYOUT_DIALOGMUSICLIST = 16;
    private static final int LAYOUT_DIALOGOPENVIP = 17;
    private static final int LAYOUT_DIALOGPLAYPOP = 18;
    private static final int LAYOUT_DIALOGTOOLSPAY = 19;
    private static final int LAYOUT_DIALOGTOOLSVERT = 20;
    private static final int LAYOUT_DIALOGVIDEOMOVETIP = 21;
    private static final int LAYOUT_DIALOGVIP = 22;
    private static final int LAYOUT_DIALOGVIPBACKLAYOUT = 23;
    private static final int LAYOUT_DIALOGWATCHVIDEOAD = 24;
    private static final int LAYOUT_FRAGMENTCALLUP2 = 25;
    private static final int LAYOUT_FRAGMENTCOLLECT = 26;
    private static final int LAYOUT_FRAGMENTCOLLECTLIST = 27;
    private static final int LAYOUT_FRAGMENTCOMMENDLIST = 28;
    private static final int LAYOUT_FRAGMENTFIND = 29;
    private static final int LAYOUT_FRAGMENTGEDAN = 30;
    private static final int LAYOUT_FRAGMENTGESHOU = 31;
    private static final int LAYOUT_FRAGMENTGESHOUGEDAN = 32;
    private static final int LAYOUT_FRAGMENTGUIDE = 33;
    private static final int LAYOUT_FRAGMENTHIS = 34;
    private static final int LAYOUT_FRAGMENTHOME = 35;
    private static final int LAYOUT_FRAGMENTLOCAL = 36;
    private static final int LAYOUT_FRAGMENTLOVE = 37;
    private static final int LAYOUT_FRAGMENTMINE = 38;
    private static final int LAYOUT_FRAGMENTMUSICSEARCH = 39;
    private static final int LAYOUT_FRAGMENTPAGE = 40;
    private static final int LAYOUT_FRAGMENTPLAY = 41;
    private static final int LAYOUT_FRAGMENTPLAYER = 42;
    private static final int LAYOUT_FRAGMENTRANDOMLIST = 43;
    private static final int LAYOUT_FRAGMENTSEARCH = 44;
    private static final int LAYOUT_FRAGMENTSONGLIST = 45;
    private static final int LAYOUT_FRAGMENTTAB1 = 46;
    private static final int LAYOUT_FRAGMENTTAB2 = 47;
    private static final int LAYOUT_FRAGMENTVESTHOME = 48;
    private static final int LAYOUT_FRAGMENTVESTVIDEO = 49;
    /**
     * 50 is the last id of dispatch group 0, since (50 - 1) / 50 = 49 / 50 = 0 in integer
     * division.
     */
    private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 50;
    /**
     * 51 is the first id of dispatch group 1, since (51 - 1) / 50 = 1; every id from here to 81 is
     * handled in the second inner switch.
     */
    private static final int LAYOUT_FRAGMENTVIP = 51;
    private static final int LAYOUT_ITEMDIALOG = 52;
    private static final int LAYOUT_ITEMDOWNLOAD = 53;
    private static final int LAYOUT_ITEMFIND = 54;
    private static final int LAYOUT_ITEMGEDAN = 55;
    /**
     * item_geshou1 sorts before item_geshou_gedan because the character '1' comes before '_',
     * which is why 56 and 57 precede 58.
     */
    private static final int LAYOUT_ITEMGESHOU1 = 56;
    private static final int LAYOUT_ITEMGESHOU2 = 57;
    private static final int LAYOUT_ITEMGESHOUGEDAN = 58;
    private static final int LAYOUT_ITEMGOOD = 59;
    private static final int LAYOUT_ITEMHOME = 60;
    private static final int LAYOUT_ITEMHOME2 = 61;
    /**
     * item_home_everyday comes before item_home_everyday1 because the shorter name is a prefix of
     * the longer one.
     */
    private static final int LAYOUT_ITEMHOMEEVERYDAY = 62;
    private static final int LAYOUT_ITEMHOMEEVERYDAY1 = 63;
    private static final int LAYOUT_ITEMHOMEMINE = 64;
    private static final int LAYOUT_ITEMHOMEORDER = 65;
    private static final int LAYOUT_ITEMLISTALLMUSIC = 66;
    private static final int LAYOUT_ITEMLOCAL = 67;
    private static final int LAYOUT_ITEMLOVE = 68;
    private static final int LAYOUT_ITEMMINELAYOUT = 69;
    private static final int LAYOUT_ITEMRINGTONE = 70;
    private static final int LAYOUT_ITEMRINGTONELABEL = 71;
    private static final int LAYOUT_ITEMRINGTONENEW = 72;
    private static final int LAYOUT_ITEMSEARCH = 73;
    private static final int LAYOUT_ITEMSEARCHHISTORY = 74;
    private static final int LAYOUT_ITEMSINGER = 75;
    private static final int LAYOUT_ITEMSONGLIST = 76;
    private static final int LAYOUT_ITEMVESTVIDEOPLAY = 77;
    private static final int LAYOUT_ITEMVIDEO = 78;
    private static final int LAYOUT_LAYOUTTOOLBAR = 79;
    private static final int LAYOUT_POPUPACTIONMORE = 80;
    /**
     * 81 is the highest local id and the number of layouts; both resourceIdToLayoutId and
     * InnerLayoutIdLookup are sized for exactly this many entries.
     */
    private static final int LAYOUT_TESTACTIVITY = 81;

    /**
     * Keys are R.layout resource ids and values are the local ids above. Any resource id that was
     * never put reads back as 0, and that 0 is how getDataBinder tells foreign layouts apart from
     * its own.
     */
    public static final SparseIntArray resourceIdToLayoutId;

    static {
        // A capacity of 81 equals the number of puts that follow, so the array is filled without
        // growing. The field is assigned first and the puts then fill the same object, so the
        // table is complete by the time the class finishes initialising.
        SparseIntArray sparseIntArray = new SparseIntArray(81);
        resourceIdToLayoutId = sparseIntArray;
        // activity_main maps to 1. A call with R.layout.activity_main therefore gets local id 1,
        // computes (1 - 1) / 50 = 0, enters group 0 and matches the LAYOUT_ACTIVITYMAIN case.
        sparseIntArray.put(R.layout.activity_main, 1);
        sparseIntArray.put(R.layout.activity_splash, 2);
        sparseIntArray.put(R.layout.activity_vest_download, 3);
        sparseIntArray.put(R.layout.activity_vest_rank_detail_new, 4);
        sparseIntArray.put(R.layout.activity_vest_search, 5);
        sparseIntArray.put(R.layout.activity_vest_video_detail, 6);
        sparseIntArray.put(R.layout.activity_vest_video_sample_call_in, 7);
        sparseIntArray.put(R.layout.activity_vest_video_sample_ringtone, 8);
        sparseIntArray.put(R.layout.dialog_add_song_list, 9);
        sparseIntArray.put(R.layout.dialog_agree_permission, 10);
        sparseIntArray.put(R.layout.dialog_all_song_list, 11);
        sparseIntArray.put(R.layout.dialog_clear_history, 12);
        sparseIntArray.put(R.layout.dialog_delete_song, 13);
        sparseIntArray.put(R.layout.dialog_good_comment, 14);
        sparseIntArray.put(R.layout.dialog_home_vip, 15);
        sparseIntArray.put(R.layout.dialog_music_list, 16);
        sparseIntArray.put(R.layout.dialog_open_vip, 17);
        sparseIntArray.put(R.layout.dialog_play_pop, 18);
        sparseIntArray.put(R.layout.dialog_tools_pay, 19);
        sparseIntArray.put(R.layout.dialog_tools_vert, 20);
        sparseIntArray.put(R.layout.dialog_video_move_tip, 21);
        sparseIntArray.put(R.layout.dialog_vip, 22);
        sparseIntArray.put(R.layout.dialog_vip_back_layout, 23);
        sparseIntArray.put(R.layout.dialog_watch_video_ad, 24);
        // fragment_call_up_2 maps to 25, matching LAYOUT_FRAGMENTCALLUP2; the trailing 2 is part
        // of the layout name, not a suffix.
        sparseIntArray.put(R.layout.fragment_call_up_2, 25);
        sparseIntArray.put(R.layout.fragment_collect, 26);
        sparseIntArray.put(R.layout.fragment_collect_list, 27);
        sparseIntArray.put(R.layout.fragment_commend_list, 28);
        sparseIntArray.put(R.layout.fragment_find, 29);
        sparseIntArray.put(R.layout.fragment_gedan, 30);
        sparseIntArray.put(R.layout.fragment_geshou, 31);
        sparseIntArray.put(R.layout.fragment_geshou_gedan, 32);
        sparseIntArray.put(R.layout.fragment_guide, 33);
        sparseIntArray.put(R.layout.fragment_his, 34);
        sparseIntArray.put(R.layout.fragment_home, 35);
        sparseIntArray.put(R.layout.fragment_local, 36);
        sparseIntArray.put(R.layout.fragment_love, 37);
        sparseIntArray.put(R.layout.fragment_mine, 38);
        sparseIntArray.put(R.layout.fragment_music_search, 39);
        sparseIntArray.put(R.layout.fragment_page, 40);
        sparseIntArray.put(R.layout.fragment_play, 41);
        sparseIntArray.put(R.layout.fragment_player, 42);
        sparseIntArray.put(R.layout.fragment_random_list, 43);
        sparseIntArray.put(R.layout.fragment_search, 44);
        sparseIntArray.put(R.layout.fragment_song_list, 45);
        sparseIntArray.put(R.layout.fragment_tab1, 46);
        sparseIntArray.put(R.layout.fragment_tab2, 47);
        sparseIntArray.put(R.layout.fragment_vest_home, 48);
        sparseIntArray.put(R.layout.fragment_vest_video, 49);
        // fragment_vest_video_pager maps to 50, the highest value that still dispatches to group
        // 0.
        sparseIntArray.put(R.layout.fragment_vest_video_pager, 50);
        // fragment_vip maps to 51, the lowest value that dispatches to group 1.
        sparseIntArray.put(R.layout.fragment_vip, 51);
        sparseIntArray.put(R.layout.item_dialog, 52);
        sparseIntArray.put(R.layout.item_download, 53);
        sparseIntArray.put(R.layout.item_find, 54);
        sparseIntArray.put(R.layout.item_gedan, 55);
        sparseIntArray.put(R.layout.item_geshou1, 56);
        sparseIntArray.put(R.layout.item_geshou2, 57);
        sparseIntArray.put(R.layout.item_geshou_gedan, 58);
        sparseIntArray.put(R.layout.item_good, 59);
        sparseIntArray.put(R.layout.item_home, 60);
        sparseIntArray.put(R.layout.item_home2, 61);
        sparseIntArray.put(R.layout.item_home_everyday, 62);
        sparseIntArray.put(R.layout.item_home_everyday1, 63);
        sparseIntArray.put(R.layout.item_home_mine, 64);
        sparseIntArray.put(R.layout.item_home_order, 65);
        sparseIntArray.put(R.layout.item_list_all_music, 66);
        sparseIntArray.put(R.layout.item_local, 67);
        sparseIntArray.put(R.layout.item_love, 68);
        // item_mine_layout maps to 69, the one layout that the View[] overload of getDataBinder
        // also accepts.
        sparseIntArray.put(R.layout.item_mine_layout, 69);
        sparseIntArray.put(R.layout.item_ringtone, 70);
        sparseIntArray.put(R.layout.item_ringtone_label, 71);
        sparseIntArray.put(R.layout.item_ringtone_new, 72);
        sparseIntArray.put(R.layout.item_search, 73);
        sparseIntArray.put(R.layout.item_search_history, 74);
        sparseIntArray.put(R.layout.item_singer, 75);
        sparseIntArray.put(R.layout.item_song_list, 76);
        sparseIntArray.put(R.layout.item_vest_video_play, 77);
        sparseIntArray.put(R.layout.item_video, 78);
        sparseIntArray.put(R.layout.layout_toolbar, 79);
        sparseIntArray.put(R.layout.popup_action_more, 80);
        // test_activity maps to 81: (81 - 1) / 50 = 1, so it is the last case of group 1.
        sparseIntArray.put(R.layout.test_activity, 81);
    }

    /**
     * Returns a binding for a single root view inflated from resource layoutId, or null when that
     * resource is not one of this module's layouts. For a known layout the root view must carry a
     * tag: a null tag throws RuntimeException, and any tag other than the expected string throws
     * IllegalArgumentException naming the layout and the tag received. The component argument is
     * passed unchanged to the binding constructor, and every successful call builds a new binding
     * object; nothing is cached here.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: a resource id from another module is not a key in the table, so get returns 0
        // and the method skips straight to return null without ever reading the view's tag.
        int localizedLayoutId = resourceIdToLayoutId.get(layoutId);
        // Only the puts above produce positive values, so this single test decides whether this
        // mapper handles the layout at all.
        if (localizedLayoutId > 0) {
            // The tag is typed Object; a tag that is not a String never equals any of the string
            // literals below, so it ends in IllegalArgumentException rather than a
            // ClassCastException.
            Object tag = view.getTag();
            // A null tag is treated as an error rather than a reason to return null, because by
            // this point the resource id has already matched a layout of this module.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are dispatched in groups of 50
            switch((localizedLayoutId-1) / 50) {
                // Group 0 covers local ids 1 to 50. Subtracting 1 before dividing keeps id 50
                // here: 49 / 50 = 0, while without it 50 / 50 would be 1 and id 50 would land in
                // the wrong group.
                case 0: {
                    // The inner switch compares the full local id, not an offset within the group,
                    // so its case labels are the LAYOUT_ constants themselves.
                    switch(localizedLayoutId) {
                        // The equals call is made on the string literal, so it cannot throw for
                        // any tag value; a mismatched tag just skips the return and reaches the
                        // throw.
                        case  LAYOUT_ACTIVITYMAIN: {
                            if ("layout/activity_main_0".equals(tag)) {
                                return new ActivityMainBindingImpl(component, view);
                            }
                            // Thrown when the resource id says activity_main but the root carries
                            // some other tag; the message appends the received tag through string
                            // concatenation, which calls its toString.
                            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                        }
                        // Local id 2. Like every case in this method, a match returns immediately,
                        // so no case ever falls through into the next one.
                        case  LAYOUT_ACTIVITYSPLASH: {
                            if ("layout/activity_splash_0".equals(tag)) {
                                return new ActivitySplashBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
                            if ("layout/activity_vest_download_0".equals(tag)) {
                                return new ActivityVestDownloadBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
                        }
                        // The comparison is exact and case-sensitive, so the whole name including
                        // _new and the final _0 must match; a tag of
                        // "layout/activity_vest_rank_detail_0" would be rejected.
                        case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
                            if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
                                return new ActivityVestRankDetailNewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ACTIVITYVESTSEARCH: {
                            if ("layout/activity_vest_search_0".equals(tag)) {
                                return new ActivityVestSearchBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
                            if ("layout/activity_vest_video_detail_0".equals(tag)) {
                                return new ActivityVestVideoDetailBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
                        }
                        // Ids 7 and 8 are similar layouts with distinct tags; if their tags were
                        // swapped, each case would throw instead of building the other layout's
                        // binding.
                        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
                            if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
                                return new ActivityVestVideoSampleCallInBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
                            if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
                                return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
                        }
                        // dialog_add_song_list (9) and dialog_all_song_list (11) differ in one
                        // word; each case accepts only its own tag.
                        case  LAYOUT_DIALOGADDSONGLIST: {
                            if ("layout/dialog_add_song_list_0".equals(tag)) {
                                return new DialogAddSongListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_add_song_list is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGAGREEPERMISSION: {
                            if ("layout/dialog_agree_permission_0".equals(tag)) {
                                return new DialogAgreePermissionBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_agree_permission is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGALLSONGLIST: {
                            if ("layout/dialog_all_song_list_0".equals(tag)) {
                                return new DialogAllSongListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_all_song_list is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGCLEARHISTORY: {
                            if ("layout/dialog_clear_history_0".equals(tag)) {
                                return new DialogClearHistoryBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_clear_history is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGDELETESONG: {
                            if ("layout/dialog_delete_song_0".equals(tag)) {
                                return new DialogDeleteSongBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_delete_song is invalid. Received: " + tag);
                        }
                        // Each case follows one pattern: compare the tag, return a new binding on
                        // a match, otherwise throw; there is no fallback to null once the local id
                        // has been found.
                        case  LAYOUT_DIALOGGOODCOMMENT: {
                            if ("layout/dialog_good_comment_0".equals(tag)) {
                                return new DialogGoodCommentBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGHOMEVIP: {
                            if ("layout/dialog_home_vip_0".equals(tag)) {
                                return new DialogHomeVipBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_home_vip is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGMUSICLIST: {
                            if ("layout/dialog_music_list_0".equals(tag)) {
                                return new DialogMusicListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGOPENVIP: {
                            if ("layout/dialog_open_vip_0".equals(tag)) {
                                return new DialogOpenVipBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGPLAYPOP: {
                            if ("layout/dialog_play_pop_0".equals(tag)) {
                                return new DialogPlayPopBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGTOOLSPAY: {
                            if ("layout/dialog_tools_pay_0".equals(tag)) {
                                return new DialogToolsPayBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_tools_pay is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGTOOLSVERT: {
                            if ("layout/dialog_tools_vert_0".equals(tag)) {
                                return new DialogToolsVertBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_tools_vert is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGVIDEOMOVETIP: {
                            if ("layout/dialog_video_move_tip_0".equals(tag)) {
                                return new DialogVideoMoveTipBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
                        }
                        // "layout/dialog_vip_0" is compared whole, with no prefix matching, so the
                        // tag of dialog_vip_back_layout (id 23) never satisfies this case.
                        case  LAYOUT_DIALOGVIP: {
                            if ("layout/dialog_vip_0".equals(tag)) {
                                return new DialogVipBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                        }
                        // Id 23; its tag contains the dialog_vip name plus _back_layout, and only
                        // that full string is accepted.
                        case  LAYOUT_DIALOGVIPBACKLAYOUT: {
                            if ("layout/dialog_vip_back_layout_0".equals(tag)) {
                                return new DialogVipBackLayoutBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_vip_back_layout is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATCHVIDEOAD: {
                            if ("layout/dialog_watch_video_ad_0".equals(tag)) {
                                return new DialogWatchVideoAdBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
                        }
                        // The tag here is "layout/fragment_call_up_2_0": the _2 belongs to the
                        // name, and only the final _0 is the suffix shared by every tag in this
                        // method.
                        case  LAYOUT_FRAGMENTCALLUP2: {
                            if ("layout/fragment_call_up_2_0".equals(tag)) {
                                return new FragmentCallUp2BindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
                        }
                        // fragment_collect (26) and fragment_collect_list (27) share a prefix, but
                        // exact equality keeps their tags apart.
                        case  LAYOUT_FRAGMENTCOLLECT: {
                            if ("layout/fragment_collect_0".equals(tag)) {
                                return new FragmentCollectBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTCOLLECTLIST: {
                            if ("layout/fragment_collect_list_0".equals(tag)) {
                                return new FragmentCollectListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_collect_list is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTCOMMENDLIST: {
                            if ("layout/fragment_commend_list_0".equals(tag)) {
                                return new FragmentCommendListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTFIND: {
                            if ("layout/fragment_find_0".equals(tag)) {
                                return new FragmentFindBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTGEDAN: {
                            if ("layout/fragment_gedan_0".equals(tag)) {
                                return new FragmentGedanBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_gedan is invalid. Received: " + tag);
                        }
                        // fragment_geshou (31) and fragment_geshou_gedan (32) are separate layouts
                        // with separate binding classes and tags.
                        case  LAYOUT_FRAGMENTGESHOU: {
                            if ("layout/fragment_geshou_0".equals(tag)) {
                                return new FragmentGeshouBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_geshou is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTGESHOUGEDAN: {
                            if ("layout/fragment_geshou_gedan_0".equals(tag)) {
                                return new FragmentGeshouGedanBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_geshou_gedan is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTGUIDE: {
                            if ("layout/fragment_guide_0".equals(tag)) {
                                return new FragmentGuideBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTHIS: {
                            if ("layout/fragment_his_0".equals(tag)) {
                                return new FragmentHisBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
                        }
                        // Local id 35: R.layout.fragment_home maps to 35, (35 - 1) / 50 = 0, and
                        // this case expects the tag "layout/fragment_home_0".
                        case  LAYOUT_FRAGMENTHOME: {
                            if ("layout/fragment_home_0".equals(tag)) {
                                return new FragmentHomeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTLOCAL: {
                            if ("layout/fragment_local_0".equals(tag)) {
                                return new FragmentLocalBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTLOVE: {
                            if ("layout/fragment_love_0".equals(tag)) {
                                return new FragmentLoveBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_love is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTMINE: {
                            if ("layout/fragment_mine_0".equals(tag)) {
                                return new FragmentMineBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTMUSICSEARCH: {
                            if ("layout/fragment_music_search_0".equals(tag)) {
                                return new FragmentMusicSearchBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_music_search is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTPAGE: {
                            if ("layout/fragment_page_0".equals(tag)) {
                                return new FragmentPageBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
                        }
                        // fragment_play (41) and fragment_player (42) differ only by a trailing
                        // "er"; the tag of one is rejected by the case of the other.
                        case  LAYOUT_FRAGMENTPLAY: {
                            if ("layout/fragment_play_0".equals(tag)) {
                                return new FragmentPlayBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTPLAYER: {
                            if ("layout/fragment_player_0".equals(tag)) {
                                return new FragmentPlayerBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTRANDOMLIST: {
                            if ("layout/fragment_random_list_0".equals(tag)) {
                                return new FragmentRandomListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTSEARCH: {
                            if ("layout/fragment_search_0".equals(tag)) {
                                return new FragmentSearchBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTSONGLIST: {
                            if ("layout/fragment_song_list_0".equals(tag)) {
                                return new FragmentSongListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_song_list is invalid. Received: " + tag);
                        }
                        // fragment_tab1 (46) and fragment_tab2 (47) map to different binding
                        // classes even though their names differ by one digit.
                        case  LAYOUT_FRAGMENTTAB1: {
                            if ("layout/fragment_tab1_0".equals(tag)) {
                                return new FragmentTab1BindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTTAB2: {
                            if ("layout/fragment_tab2_0".equals(tag)) {
                                return new FragmentTab2BindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTVESTHOME: {
                            if ("layout/fragment_vest_home_0".equals(tag)) {
                                return new FragmentVestHomeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTVESTVIDEO: {
                            if ("layout/fragment_vest_video_0".equals(tag)) {
                                return new FragmentVestVideoBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
                        }
                        // Id 50, the last case of group 0; any change to the grouping formula has
                        // to keep this id here or move its case.
                        case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
                            if ("layout/fragment_vest_video_pager_0".equals(tag)) {
                                return new FragmentVestVideoPagerBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
                        }
                    }
                    // Reached only if a group-0 id matched no case; since every id from 1 to 50
                    // has a case, control does not get here in practice and would go on to return
                    // null.
                    break;
                }
                // Group 1 covers local ids 51 to 100, of which 51 to 81 are used: id 51 gives 50 /
                // 50 = 1 and id 81 gives 80 / 50 = 1.
                case 1: {
                    switch(localizedLayoutId) {
                        // Id 51 is dispatched here, not to group 0, because of the minus one in
                        // the group formula.
                        case  LAYOUT_FRAGMENTVIP: {
                            if ("layout/fragment_vip_0".equals(tag)) {
                                return new FragmentVipBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMDIALOG: {
                            if ("layout/item_dialog_0".equals(tag)) {
                                return new ItemDialogBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMDOWNLOAD: {
                            if ("layout/item_download_0".equals(tag)) {
                                return new ItemDownloadBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMFIND: {
                            if ("layout/item_find_0".equals(tag)) {
                                return new ItemFindBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMGEDAN: {
                            if ("layout/item_gedan_0".equals(tag)) {
                                return new ItemGedanBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_gedan is invalid. Received: " + tag);
                        }
                        // item_geshou1 (56) and item_geshou2 (57) are distinct layouts; the digit
                        // is part of the tag that must match.
                        case  LAYOUT_ITEMGESHOU1: {
                            if ("layout/item_geshou1_0".equals(tag)) {
                                return new ItemGeshou1BindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_geshou1 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMGESHOU2: {
                            if ("layout/item_geshou2_0".equals(tag)) {
                                return new ItemGeshou2BindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_geshou2 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMGESHOUGEDAN: {
                            if ("layout/item_geshou_gedan_0".equals(tag)) {
                                return new ItemGeshouGedanBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_geshou_gedan is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMGOOD: {
                            if ("layout/item_good_0".equals(tag)) {
                                return new ItemGoodBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                        }
                        // item_home (60) accepts only "layout/item_home_0"; the tag of item_home2
                        // (61) does not match it.
                        case  LAYOUT_ITEMHOME: {
                            if ("layout/item_home_0".equals(tag)) {
                                return new ItemHomeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMHOME2: {
                            if ("layout/item_home2_0".equals(tag)) {
                                return new ItemHome2BindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_home2 is invalid. Received: " + tag);
                        }
                        // item_home_everyday (62) and item_home_everyday1 (63) are separate cases;
                        // exact comparison stops one from being taken for the other.
                        case  LAYOUT_ITEMHOMEEVERYDAY: {
                            if ("layout/item_home_everyday_0".equals(tag)) {
                                return new ItemHomeEverydayBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_home_everyday is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMHOMEEVERYDAY1: {
                            if ("layout/item_home_everyday1_0".equals(tag)) {
                                return new ItemHomeEveryday1BindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_home_everyday1 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMHOMEMINE: {
                            if ("layout/item_home_mine_0".equals(tag)) {
                                return new ItemHomeMineBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_home_mine is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMHOMEORDER: {
                            if ("layout/item_home_order_0".equals(tag)) {
                                return new ItemHomeOrderBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMLISTALLMUSIC: {
                            if ("layout/item_list_all_music_0".equals(tag)) {
                                return new ItemListAllMusicBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_list_all_music is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMLOCAL: {
                            if ("layout/item_local_0".equals(tag)) {
                                return new ItemLocalBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_local is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMLOVE: {
                            if ("layout/item_love_0".equals(tag)) {
                                return new ItemLoveBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_love is invalid. Received: " + tag);
                        }
                        // The only case here whose binding constructor takes an array of views:
                        // the single root is wrapped in a one-element array. The same class is
                        // also built by the View[] overload below.
                        case  LAYOUT_ITEMMINELAYOUT: {
                            if ("layout/item_mine_layout_0".equals(tag)) {
                                return new ItemMineLayoutBindingImpl(component, new View[]{view});
                            }
                            throw new IllegalArgumentException("The tag for item_mine_layout is invalid. Received: " + tag);
                        }
                        // item_ringtone (70), item_ringtone_label (71) and item_ringtone_new (72)
                        // share a prefix; each case accepts only its full name.
                        case  LAYOUT_ITEMRINGTONE: {
                            if ("layout/item_ringtone_0".equals(tag)) {
                                return new ItemRingtoneBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMRINGTONELABEL: {
                            if ("layout/item_ringtone_label_0".equals(tag)) {
                                return new ItemRingtoneLabelBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMRINGTONENEW: {
                            if ("layout/item_ringtone_new_0".equals(tag)) {
                                return new ItemRingtoneNewBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
                        }
                        // item_search (73) and item_search_history (74) are told apart only by
                        // their full tag strings.
                        case  LAYOUT_ITEMSEARCH: {
                            if ("layout/item_search_0".equals(tag)) {
                                return new ItemSearchBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMSEARCHHISTORY: {
                            if ("layout/item_search_history_0".equals(tag)) {
                                return new ItemSearchHistoryBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMSINGER: {
                            if ("layout/item_singer_0".equals(tag)) {
                                return new ItemSingerBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMSONGLIST: {
                            if ("layout/item_song_list_0".equals(tag)) {
                                return new ItemSongListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
                        }
                        // item_vest_video_play (77) and item_video (78) are separate layouts with
                        // separate binding classes.
                        case  LAYOUT_ITEMVESTVIDEOPLAY: {
                            if ("layout/item_vest_video_play_0".equals(tag)) {
                                return new ItemVestVideoPlayBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMVIDEO: {
                            if ("layout/item_video_0".equals(tag)) {
                                return new ItemVideoBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                        }
                        // The layout name itself begins with layout_, so the expected tag is
                        // "layout/layout_toolbar_0", with the word appearing twice.
                        case  LAYOUT_LAYOUTTOOLBAR: {
                            if ("layout/layout_toolbar_0".equals(tag)) {
                                return new LayoutToolbarBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                        }
                        case  LAYOUT_POPUPACTIONMORE: {
                            if ("layout/popup_action_more_0".equals(tag)) {
                                return new PopupActionMoreBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for popup_action_more is invalid. Received: " + tag);
                        }
                        // Id 81, the highest local id; it is the last case of group 1.
                        case  LAYOUT_TESTACTIVITY: {
                            if ("layout/test_activity_0".equals(tag)) {
                                return new TestActivityBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
                        }
                    }
                    // As in group 0, this is reached only for an id in the group with no case; ids
                    // 51 to 81 are all listed, so in practice it is skipped.
                    break;
                }
            }
        }
        // Returned when the resource id is not in resourceIdToLayoutId (local id 0) or when no
        // case matched; a known layout never gets here, since each of its cases returns or throws.
        return null;
    }

    /**
     * Builds a binding for a layout whose inflation produced several root views. Only
     * item_mine_layout is handled; any other layout of this module matches no case and gets null
     * here, even though the single-view overload accepts it.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which guarantees that views[0]
        // exists below.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same translation from resource id to local id as in the single-view overload; 0 for
        // foreign layouts leads to return null.
        int localizedLayoutId = resourceIdToLayoutId.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first root's tag is read; the other views in the array reach the binding
            // without any tag check here.
            Object tag = views[0].getTag();
            // Same rule as the single-view overload: once the layout is known, a null tag on the
            // first root throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: R.layout.fragment_home gives local id 35, no case matches, and the method
            // falls through to return null.
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMMINELAYOUT: {
                    if ("layout/item_mine_layout_0".equals(tag)) {
                        // The whole array, not just views[0], goes to the binding constructor.
                        return new ItemMineLayoutBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_layout is invalid. Received: " + tag);
                }
            }
        }
        // Null for foreign resource ids, for any layout of this module other than
        // item_mine_layout, and for null or empty input.
        return null;
    }

    /**
     * Inverse of the tag check in getDataBinder: turns a tag string such as
     * "layout/fragment_home_0" into R.layout.fragment_home. Returns 0 for a null tag and for any
     * string not in the table, so 0 means the tag belongs to no layout of this module.
     */
    @Override
    public final int getLayoutId(String tag) {
        // The table holds no null key, so a lookup with null would also yield 0; this test returns
        // that 0 without touching the map.
        if (tag == null) {
            return 0;
        }
        // The boxed Integer lets a missing key, which HashMap.get reports as null, be told apart
        // from a stored resource id.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only on the non-null branch, so an unknown tag never causes a
        // NullPointerException; it just gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a numeric bindable-property id to its name through InnerBrLookup. Ids 0 to 37 are
     * stored; any other id gives null, since SparseArray.get returns null for a missing key.
     * Example: 15 gives "item" and 37 gives "vm".
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // There is no default value: the null for an unknown id is passed back to the caller as it
        // is.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call, holding a new instance of each dependency mapper: the
     * androidx base adapters mapper first, then ten library mappers, eleven in all. Nothing is
     * cached, so two calls give two independent lists of new objects, in the same order.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Initial capacity 11 equals the number of adds below, so the list never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        // Fully qualified names are needed because each of these classes has the simple name
        // DataBinderMapperImpl, the same as this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        result.add(new com.ahzy.modulecommon.DataBinderMapperImpl());
        result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        // The last of the eleven; the order of the adds is the order of the returned list.
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the table from bindable-property ids to names used by convertBrIdToString; ids run
     * from 0 to 37 with no gaps.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 38 equals the number of puts, ids 0 through 37, so the array is filled without
         * growing.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(38);

        static {
            // Id 0 holds "_all"; the other names follow in character-code order, one id per name.
            sKeys.put(0, "_all");
            // An uppercase O sorts before lowercase letters by character code, which is why
            // OnClickItemListener takes id 1, ahead of backShow at 2.
            sKeys.put(1, "OnClickItemListener");
            sKeys.put(2, "backShow");
            sKeys.put(3, "bean");
            sKeys.put(4, "desc");
            sKeys.put(5, "imgRes");
            // imgRes (5) and imgRs (6) are two separate names with separate ids; a lookup returns
            // exactly the stored spelling.
            sKeys.put(6, "imgRs");
            sKeys.put(7, "inPlaying");
            sKeys.put(8, "isCollect");
            sKeys.put(9, "isDown");
            sKeys.put(10, "isLove");
            sKeys.put(11, "isMenu");
            sKeys.put(12, "isPlaying");
            // isPlaying (12) and inPlaying (7) are different names; inPlaying sorts earlier
            // because 'n' comes before 's'.
            sKeys.put(13, "isSort");
            sKeys.put(14, "isVip");
            sKeys.put(15, "item");
            sKeys.put(16, "labels");
            sKeys.put(17, "loadMoreState");
            sKeys.put(18, "mineViewModel");
            sKeys.put(19, "name");
            sKeys.put(20, "onClickBack");
            sKeys.put(21, "onClickCancel");
            sKeys.put(22, "onClickClose");
            sKeys.put(23, "onClickConfirm");
            sKeys.put(24, "onClickItem");
            sKeys.put(25, "onClickJump");
            sKeys.put(26, "onClickListener");
            sKeys.put(27, "onClickRight");
            sKeys.put(28, "onItemClick");
            sKeys.put(29, "onRankItemClick");
            // onclickAdd, with a lowercase c, follows onRankItemClick because 'R' comes before 'c'
            // by character code, giving it id 30.
            sKeys.put(30, "onclickAdd");
            sKeys.put(31, "page");
            sKeys.put(32, "position");
            sKeys.put(33, "rightShow");
            sKeys.put(34, "title");
            sKeys.put(35, "url");
            sKeys.put(36, "viewModel");
            // viewModel (36) and vm (37) are distinct entries; vm, at 37, is the highest id
            // stored.
            sKeys.put(37, "vm");
        }
    }

    /**
     * Table from tag strings to resource ids used by getLayoutId. It holds the same tag strings
     * that getDataBinder compares against, one per layout, so adding, renaming or removing a
     * layout means editing both places together.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * For a requested capacity of 81, HashMap rounds its table up to 128 buckets and resizes
         * only after 96 entries, so the 81 puts below never cause a resize.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

        static {
            // Keys are the exact tag strings; values are R.layout resource ids, not the local
            // numbers 1 to 81, so a value from getLayoutId can be passed straight into
            // getDataBinder.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
            sKeys.put("layout/activity_vest_rank_detail_new_0", R.layout.activity_vest_rank_detail_new);
            sKeys.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
            sKeys.put("layout/activity_vest_video_detail_0", R.layout.activity_vest_video_detail);
            sKeys.put("layout/activity_vest_video_sample_call_in_0", R.layout.activity_vest_video_sample_call_in);
            sKeys.put("layout/activity_vest_video_sample_ringtone_0", R.layout.activity_vest_video_sample_ringtone);
            sKeys.put("layout/dialog_add_song_list_0", R.layout.dialog_add_song_list);
            sKeys.put("layout/dialog_agree_permission_0", R.layout.dialog_agree_permission);
            sKeys.put("layout/dialog_all_song_list_0", R.layout.dialog_all_song_list);
            sKeys.put("layout/dialog_clear_history_0", R.layout.dialog_clear_history);
            sKeys.put("layout/dialog_delete_song_0", R.layout.dialog_delete_song);
            sKeys.put("layout/dialog_good_comment_0", R.layout.dialog_good_comment);
            sKeys.put("layout/dialog_home_vip_0", R.layout.dialog_home_vip);
            sKeys.put("layout/dialog_music_list_0", R.layout.dialog_music_list);
            sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
            sKeys.put("layout/dialog_play_pop_0", R.layout.dialog_play_pop);
            sKeys.put("layout/dialog_tools_pay_0", R.layout.dialog_tools_pay);
            sKeys.put("layout/dialog_tools_vert_0", R.layout.dialog_tools_vert);
            sKeys.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
            sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
            sKeys.put("layout/dialog_vip_back_layout_0", R.layout.dialog_vip_back_layout);
            sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
            // The key keeps the _2 that belongs to the layout name, followed by the shared _0
            // suffix.
            sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
            sKeys.put("layout/fragment_collect_0", R.layout.fragment_collect);
            sKeys.put("layout/fragment_collect_list_0", R.layout.fragment_collect_list);
            sKeys.put("layout/fragment_commend_list_0", R.layout.fragment_commend_list);
            sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
            sKeys.put("layout/fragment_gedan_0", R.layout.fragment_gedan);
            sKeys.put("layout/fragment_geshou_0", R.layout.fragment_geshou);
            sKeys.put("layout/fragment_geshou_gedan_0", R.layout.fragment_geshou_gedan);
            sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
            sKeys.put("layout/fragment_his_0", R.layout.fragment_his);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
            sKeys.put("layout/fragment_love_0", R.layout.fragment_love);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_music_search_0", R.layout.fragment_music_search);
            sKeys.put("layout/fragment_page_0", R.layout.fragment_page);
            sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
            sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
            sKeys.put("layout/fragment_random_list_0", R.layout.fragment_random_list);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_song_list_0", R.layout.fragment_song_list);
            sKeys.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
            sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
            sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
            sKeys.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
            sKeys.put("layout/fragment_vest_video_pager_0", R.layout.fragment_vest_video_pager);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
            sKeys.put("layout/item_download_0", R.layout.item_download);
            sKeys.put("layout/item_find_0", R.layout.item_find);
            sKeys.put("layout/item_gedan_0", R.layout.item_gedan);
            sKeys.put("layout/item_geshou1_0", R.layout.item_geshou1);
            sKeys.put("layout/item_geshou2_0", R.layout.item_geshou2);
            sKeys.put("layout/item_geshou_gedan_0", R.layout.item_geshou_gedan);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            sKeys.put("layout/item_home_0", R.layout.item_home);
            sKeys.put("layout/item_home2_0", R.layout.item_home2);
            sKeys.put("layout/item_home_everyday_0", R.layout.item_home_everyday);
            sKeys.put("layout/item_home_everyday1_0", R.layout.item_home_everyday1);
            sKeys.put("layout/item_home_mine_0", R.layout.item_home_mine);
            sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
            sKeys.put("layout/item_list_all_music_0", R.layout.item_list_all_music);
            sKeys.put("layout/item_local_0", R.layout.item_local);
            sKeys.put("layout/item_love_0", R.layout.item_love);
            // item_mine_layout is stored like every other layout; its multi-view handling lives
            // only in getDataBinder, not in this table.
            sKeys.put("layout/item_mine_layout_0", R.layout.item_mine_layout);
            sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
            sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
            sKeys.put("layout/item_ringtone_new_0", R.layout.item_ringtone_new);
            sKeys.put("layout/item_search_0", R.layout.item_search);
            sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
            sKeys.put("layout/item_singer_0", R.layout.item_singer);
            sKeys.put("layout/item_song_list_0", R.layout.item_song_list);
            sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
            sKeys.put("layout/popup_action_more_0", R.layout.popup_action_more);
            // The 81st and last entry, so the table and resourceIdToLayoutId cover the same 81
            // layouts.
            sKeys.put("layout/test_activity_0", R.layout.test_activity);
        }
    }
}
