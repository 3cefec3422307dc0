/*
 * Maps Android layout resource ids and view tag strings to binding classes for the data binding
 * library. getDataBinder turns a resource id into a local index from 1 to 128 through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view has a tag. It then sends the index to
 * one of three helper methods, each covering a group of up to fifty indexes. Each helper compares
 * the tag with the one expected string for that layout and either builds the matching binding or
 * throws. getLayoutId goes the other way, from a tag string back to a resource id through a map
 * built on first use, and convertBrIdToString reads names from a table with one entry.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.AcActivityMainBandingBindingImpl;
import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityFragment6BindingImpl;
import com.ixlaren.databinding.ActivityFragment7BindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebComment2BindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLogin2BindingImpl;
import com.ixlaren.databinding.ActivityLogin3BindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMainCoolMenuBindingImpl;
import com.ixlaren.databinding.ActivityMainMeunBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.ActivityTouchFingerBindingImpl;
import com.ixlaren.databinding.ActivityTwoWayBindingImpl;
import com.ixlaren.databinding.ActivityWin10StyleBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4Ddz2Child1BindingImpl;
import com.ixlaren.databinding.F4Ddz2Child2BindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.Fragment10BindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2BindingImpl;
import com.ixlaren.databinding.Fragment2FashionBindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment4Child1BindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryFashionBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCategoryLotteryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCircleMeunBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMe2BindingImpl;
import com.ixlaren.databinding.FragmentMe3BindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.FragmentRandNumBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LayoutItemBallviewBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.ViewClassifyHots2BindingImpl;
import com.ixlaren.databinding.Win10ItemViewBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for bindings. It has no instance
 * fields, so every method works only from the static tables and constants in this class, and any
 * two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indexes run from 1 to 128 with no gaps. Index 0 is never used because
     * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder relies on that 0
     * to reject unknown layouts. This first index falls in group (1 - 1) / 50 = 0, which
     * internalGetViewDataBinding0 handles.
     */
    private static final int LAYOUT_ACACTIVITYMAINBANDING = 1;

    private static final int LAYOUT_ACTIVITYABOUTUS = 2;

    /**
     * Each constant is both a value stored in INTERNAL_LAYOUT_ID_LOOKUP and a case label in one
     * helper switch. It must therefore stay a compile-time constant: a computed or non-final value
     * could not be used as a case label.
     */
    private static final int LAYOUT_ACTIVITYBASE = 3;

    private static final int LAYOUT_ACTIVITYCIRCLE = 4;

    private static final int LAYOUT_ACTIVITYCLUBDATA = 5;

    private static final int LAYOUT_ACTIVITYCOMMUNITY = 6;

    private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 7;

    private static final int LAYOUT_ACTIVITYDDZMAIN = 8;

    private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 9;

    private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 10;

    private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 11;

    private static final int LAYOUT_ACTIVITYFOOTBALLME = 12;

    private static final int LAYOUT_ACTIVITYFRAGMENT6 = 13;

    private static final int LAYOUT_ACTIVITYFRAGMENT7 = 14;

    private static final int LAYOUT_ACTIVITYGAME = 15;

    private static final int LAYOUT_ACTIVITYHOME = 16;

    private static final int LAYOUT_ACTIVITYHOMEWEB = 17;

    private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 18;

    private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT2 = 19;

    /**
     * Index 20 starts the three activity_login variants at 20, 21 and 22. Every number must be
     * unique: if two constants in the same helper shared a value, their case labels would clash
     * and the compiler would reject the switch.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 20;

    private static final int LAYOUT_ACTIVITYLOGIN2 = 21;

    private static final int LAYOUT_ACTIVITYLOGIN3 = 22;

    private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 23;

    private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 24;

    private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 25;

    private static final int LAYOUT_ACTIVITYMAINCOOLMENU = 26;

    private static final int LAYOUT_ACTIVITYMAINMEUN = 27;

    private static final int LAYOUT_ACTIVITYMEINFO = 28;

    private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 29;

    private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 30;

    private static final int LAYOUT_ACTIVITYPOSTDETAIL = 31;

    private static final int LAYOUT_ACTIVITYPUBLISHPOST = 32;

    private static final int LAYOUT_ACTIVITYREGISTER = 33;

    private static final int LAYOUT_ACTIVITYSETTING = 34;

    private static final int LAYOUT_ACTIVITYSIMPLEWEB = 35;

    private static final int LAYOUT_ACTIVITYSPORTMAIN = 36;

    private static final int LAYOUT_ACTIVITYTEST = 37;

    private static final int LAYOUT_ACTIVITYTOUCHFINGER = 38;

    private static final int LAYOUT_ACTIVITYTWOWAY = 39;

    /**
     * Index 40 is the last activity_ layout. The numbers follow ascending order of the layout
     * names, but the code relies only on each index being unique, positive and placed in the
     * helper that matches its group.
     */
    private static final int LAYOUT_ACTIVITYWIN10STYLE = 40;

    private static final int LAYOUT_BANNERLAYOUT = 41;

    private static final int LAYOUT_BASEITEMITI = 42;

    private static final int LAYOUT_CHANNELACTIVITY = 43;

    private static final int LAYOUT_CLUBEITEMACT = 44;

    private static final int LAYOUT_COMMENTPICTUREVIEW = 45;

    private static final int LAYOUT_COMMENTBAR = 46;

    private static final int LAYOUT_DIALOGCOMMON = 47;

    private static final int LAYOUT_F1CHESS = 48;

    private static final int LAYOUT_F1DDZ = 49;

    /**
     * Index 50 is the highest value in group 0, because (50 - 1) / 50 = 0 in integer division.
     */
    private static final int LAYOUT_F1FOOTBALL = 50;

    /**
     * Index 51 opens group 1, because (51 - 1) / 50 = 1. So f1_lottery is built in
     * internalGetViewDataBinding1, while f1_football, one index lower, is built in
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_F1LOTTERY = 51;

    private static final int LAYOUT_F2CHESS = 52;

    private static final int LAYOUT_F2CHILDCHESS = 53;

    private static final int LAYOUT_F2CHILDFOOTBALL = 54;

    private static final int LAYOUT_F2CHILDLOTTERY = 55;

    private static final int LAYOUT_F2DDZ = 56;

    private static final int LAYOUT_F2FOOTBALL = 57;

    private static final int LAYOUT_F2LOTTERY = 58;

    private static final int LAYOUT_F3CHILDLOTTERY = 59;

    private static final int LAYOUT_F3FOOTBALL = 60;

    private static final int LAYOUT_F3LOTTERY = 61;

    private static final int LAYOUT_F4DDZ = 62;

    private static final int LAYOUT_F4DDZ2 = 63;

    private static final int LAYOUT_F4DDZ2CHILD1 = 64;

    private static final int LAYOUT_F4DDZ2CHILD2 = 65;

    private static final int LAYOUT_F4FOOTBALL = 66;

    private static final int LAYOUT_F4LOTTERY = 67;

    private static final int LAYOUT_F5FOOTBALL = 68;

    private static final int LAYOUT_F5LOTTERY = 69;

    private static final int LAYOUT_F6FOOTBALL = 70;

    private static final int LAYOUT_F6LOTTERY = 71;

    private static final int LAYOUT_F7LOTTERY = 72;

    private static final int LAYOUT_FINGERPRINTDIALOG = 73;

    private static final int LAYOUT_FRAGCLUBEMAIN = 74;

    private static final int LAYOUT_FRAGCLUBEPOST = 75;

    private static final int LAYOUT_FRAGCLUBEITMEVP = 76;

    private static final int LAYOUT_FRAGCLUBETYPELIST = 77;

    private static final int LAYOUT_FRAGCLUBETYPEVP = 78;

    private static final int LAYOUT_FRAGMENT10 = 79;

    private static final int LAYOUT_FRAGMENT1CP = 80;

    private static final int LAYOUT_FRAGMENT2 = 81;

    private static final int LAYOUT_FRAGMENT21 = 82;

    private static final int LAYOUT_FRAGMENT2FASHION = 83;

    private static final int LAYOUT_FRAGMENT2VP = 84;

    private static final int LAYOUT_FRAGMENT4CHILD1 = 85;

    private static final int LAYOUT_FRAGMENT5 = 86;

    private static final int LAYOUT_FRAGMENTBASE = 87;

    private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 88;

    private static final int LAYOUT_FRAGMENTCATEGORYFASHION = 89;

    private static final int LAYOUT_FRAGMENTCATEGORYHOME = 90;

    private static final int LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL = 91;

    private static final int LAYOUT_FRAGMENTCIRCLEMEUN = 92;

    private static final int LAYOUT_FRAGMENTCOMMUNITY = 93;

    private static final int LAYOUT_FRAGMENTCPMAIN = 94;

    private static final int LAYOUT_FRAGMENTCPMAINTOP = 95;

    private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 96;

    private static final int LAYOUT_FRAGMENTHOME = 97;

    private static final int LAYOUT_FRAGMENTHOTPOST = 98;

    private static final int LAYOUT_FRAGMENTLOTTOTREND = 99;

    /**
     * Index 100 is the last of group 1: (100 - 1) / 50 = 1.
     */
    private static final int LAYOUT_FRAGMENTME = 100;

    /**
     * Index 101 starts group 2: (101 - 1) / 50 = 2. So fragment_me2 is handled by
     * internalGetViewDataBinding2, apart from fragment_me at 100.
     */
    private static final int LAYOUT_FRAGMENTME2 = 101;

    private static final int LAYOUT_FRAGMENTME3 = 102;

    private static final int LAYOUT_FRAGMENTRANDNUM = 103;

    private static final int LAYOUT_HEADVIEWMATCHES = 104;

    private static final int LAYOUT_IMAGEDIALOG = 105;

    private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 106;

    private static final int LAYOUT_ITEMBAR = 107;

    private static final int LAYOUT_ITEMBC = 108;

    private static final int LAYOUT_ITEMDRAWER = 109;

    private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 110;

    private static final int LAYOUT_ITEMPOSTDETAILIMG = 111;

    private static final int LAYOUT_ITEMRANDNUMBALL = 112;

    private static final int LAYOUT_KITEM = 113;

    private static final int LAYOUT_LAYOUTITEMBALLVIEW = 114;

    private static final int LAYOUT_LOGINPOPUPWINDOW = 115;

    private static final int LAYOUT_RECYCLER = 116;

    private static final int LAYOUT_SWIPERECYCLER = 117;

    private static final int LAYOUT_SWIPERECYCLERCOMMENT = 118;

    private static final int LAYOUT_TEMPFRAGMENT = 119;

    private static final int LAYOUT_TITLEBAR = 120;

    private static final int LAYOUT_VIEWCLASSIFYHOTS2 = 121;

    private static final int LAYOUT_WIN10ITEMVIEW = 122;

    private static final int LAYOUT_XEDITTEXT = 123;

    private static final int LAYOUT_ZCHATVIEW = 124;

    private static final int LAYOUT_ZLOTTERYVIEW = 125;

    private static final int LAYOUT_ZPLACEHOLDER = 126;

    private static final int LAYOUT_ZRADIOBUTTON = 127;

    /**
     * Index 128 is the highest and equals the number of layouts, which is also the initial
     * capacity given to both lookup tables. A layout added after it would take 129 and would still
     * belong to group 2, since every index up to 150 gives (index - 1) / 50 = 2.
     */
    private static final int LAYOUT_ZVALUEBAR = 128;

    /**
     * Sized for the 128 entries put below. It is keyed by R.layout resource id and holds the local
     * index. For an absent key, get returns 0, and getDataBinder reads that 0 as a layout this
     * mapper does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(128);

    static {
        // The static block runs once, when the class is initialized, so the table is full before
        // any getDataBinder call can read it. Each put pairs an R.layout id with its local index.
        // This first entry sends ac_activity_main_banding to index 1, which lands in group 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_activity_main_banding, LAYOUT_ACACTIVITYMAINBANDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment6, LAYOUT_ACTIVITYFRAGMENT6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment7, LAYOUT_ACTIVITYFRAGMENT7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment2, LAYOUT_ACTIVITYHOMEWEBCOMMENT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login3, LAYOUT_ACTIVITYLOGIN3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_cool_menu, LAYOUT_ACTIVITYMAINCOOLMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_meun, LAYOUT_ACTIVITYMAINMEUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_touch_finger, LAYOUT_ACTIVITYTOUCHFINGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_way, LAYOUT_ACTIVITYTWOWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win10_style, LAYOUT_ACTIVITYWIN10STYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentbar, LAYOUT_COMMENTBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_chess, LAYOUT_F1CHESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_ddz, LAYOUT_F1DDZ);
        // f1_football goes to index 50, the last one handled by internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
        // f1_lottery goes to index 51, so getDataBinder computes group 1 for it. An entry that
        // pointed at the wrong constant would still reach a case, but that case would build a
        // different binding class or throw on the tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_chess, LAYOUT_F2CHESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_ddz, LAYOUT_F2DDZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz, LAYOUT_F4DDZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2, LAYOUT_F4DDZ2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_child1, LAYOUT_F4DDZ2CHILD1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_child2, LAYOUT_F4DDZ2CHILD2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment10, LAYOUT_FRAGMENT10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2, LAYOUT_FRAGMENT2);
        // The layout name fragment2_1 keeps its underscore here, while the constant
        // LAYOUT_FRAGMENT21 leaves it out. Only the resource id and the index number matter to
        // this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_fashion, LAYOUT_FRAGMENT2FASHION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4_child1, LAYOUT_FRAGMENT4CHILD1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_fashion, LAYOUT_FRAGMENTCATEGORYFASHION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_lottery_detail, LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_meun, LAYOUT_FRAGMENTCIRCLEMEUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
        // fragment_me goes to index 100, the last one in group 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
        // fragment_me2 goes to index 101, the first one in group 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me2, LAYOUT_FRAGMENTME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me3, LAYOUT_FRAGMENTME3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rand_num, LAYOUT_FRAGMENTRANDNUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bc, LAYOUT_ITEMBC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ballview, LAYOUT_LAYOUTITEMBALLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_2, LAYOUT_VIEWCLASSIFYHOTS2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.win10_item_view, LAYOUT_WIN10ITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
        // The last entry, index 128. After this block the table holds exactly as many entries as
        // there are constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
    }

    /**
     * Returns a binding for a root view inflated from layoutId, or null when the id is not in
     * INTERNAL_LAYOUT_ID_LOOKUP. It works in three steps: turn the resource id into a local index,
     * require a tag on the view, then route by group to the helper that holds that index's case.
     * For example, index 73 gives 72 / 50 = 1 and goes to internalGetViewDataBinding1. Once the id
     * is known, a bad view leads to an exception, not to null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id that is not in the table, such as a layout this mapper does not cover, comes back
        // as 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only indexes above zero are real entries. The 0 from a miss skips straight to the final
        // return null without reading the tag.
        if(localizedLayoutId > 0) {
            // The tag is read once here and passed down, so each helper can compare it with its
            // expected string without calling getTag again.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag fails with an exception instead of
                // returning null. This lets callers tell null, which means not this mapper's
                // layout, apart from a thrown error, which means this mapper's layout on a view
                // without a tag.
                throw new RuntimeException("view must have a tag");
            }
            // find which method will have it. -1 is necessary because first id starts with 1;
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    // Indexes 1 to 50 end up here. For example, index 50 gives 49 / 50 = 0.
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    // Indexes 51 to 100 end up here: index 51 gives 50 / 50 = 1, and index 100
                    // gives 99 / 50 = 1.
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    // Indexes 101 to 128 end up here, with the largest, 128, giving 127 / 50 = 2.
                    // An index of 151 or more would give group 3, which has no case, and would
                    // fall through to the null below.
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for ids not in the lookup and for a group with no case. A tag that is present
        // but wrong does not return here: it throws inside the helpers.
        return null;
    }

    /**
     * Overload for a binding that spans several root views, which checks only the tag of the first
     * view. A null or empty array returns null before any lookup. For a known id it throws if
     * view[0] has no tag; after that check every path in this method returns null, and no binding
     * is built from the array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Guards the view[0] access below. Without it, an empty array would throw
        // ArrayIndexOutOfBoundsException instead of returning null.
        if(view == null || view.length == 0) {
            return null;
        }
        // The same lookup as the single-view overload, so an unknown id gives 0 and skips the tag
        // check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element is checked. Tags on later views in the array are never read.
            final Object tag = view[0].getTag();
            if(tag == null) {
                // The same failure as the single-view overload: a known id whose first root has no
                // tag throws here too.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Goes the other way from the binding lookup. Given a tag such as "layout/fragment_home_0", it
     * returns the R.layout id stored for it in InnerLayoutIdLookup. It returns 0 when the tag is
     * null or is not one of the 128 keys. The map's static initializer runs on the first call that
     * reaches it, so the string map is built only if this method gets past the null check.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value used for any unknown tag, before
        // InnerLayoutIdLookup is read at all.
        if (tag == null) {
            return 0;
        }
        // Held as a boxed Integer so that a miss shows up as null rather than as a default number.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes only after the null check, since unboxing null would throw NullPointerException.
        // A near miss such as "layout/fragment_home_1" is not a key and gives 0.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Reads InnerBrLookup, which holds only id 0. SparseArray.get returns null for any other id,
     * so 0 gives "_all" and 5 gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns the other mappers the runtime should consult alongside this one. Each call builds a
     * new list with room for one element and puts in a newly created base adapters mapper; nothing
     * here is cached between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single mapper added next.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds bindings for local indexes 1 to 50. Every case follows one pattern: if the tag equals
     * exactly "layout/" plus the layout name plus "_0", it constructs a new binding over the view
     * with the given component. Any other tag, including the correct tag of a different layout,
     * throws IllegalArgumentException naming the layout and the tag received. The tag is never
     * null here, because getDataBinder has already rejected null.
     */
    private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
        // Switches on the local index, not on the resource id. Only this group's cases are
        // present, so an index from another group would fall through to return null.
        switch(localizedLayoutId) {
            case  LAYOUT_ACACTIVITYMAINBANDING: {
                // The string literal is on the left of equals, so a tag that is not a String, such
                // as an Integer, just compares false and leads to the exception rather than a
                // ClassCastException.
                if ("layout/ac_activity_main_banding_0".equals(tag)) {
                    return new AcActivityMainBandingBindingImpl(component, view);
                }
                // The tag is joined into the message with +, so a tag that is not a String appears
                // through its toString.
                throw new IllegalArgumentException("The tag for ac_activity_main_banding is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYABOUTUS: {
                if ("layout/activity_about_us_0".equals(tag)) {
                    return new ActivityAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBASE: {
                if ("layout/activity_base_0".equals(tag)) {
                    return new ActivityBaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCIRCLE: {
                if ("layout/activity_circle_0".equals(tag)) {
                    return new ActivityCircleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLUBDATA: {
                if ("layout/activity_club_data_0".equals(tag)) {
                    return new ActivityClubDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMMUNITY: {
                if ("layout/activity_community_0".equals(tag)) {
                    return new ActivityCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
                if ("layout/activity_customer_service_0".equals(tag)) {
                    return new ActivityCustomerServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDDZMAIN: {
                if ("layout/activity_ddz_main_0".equals(tag)) {
                    return new ActivityDdzMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFOOTBALLBABY: {
                if ("layout/activity_football_baby_0".equals(tag)) {
                    return new ActivityFootballBabyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
                if ("layout/activity_football_drawer_0".equals(tag)) {
                    return new ActivityFootballDrawerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
                if ("layout/activity_football_main_0".equals(tag)) {
                    return new ActivityFootballMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFOOTBALLME: {
                if ("layout/activity_football_me_0".equals(tag)) {
                    return new ActivityFootballMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFRAGMENT6: {
                if ("layout/activity_fragment6_0".equals(tag)) {
                    return new ActivityFragment6BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fragment6 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFRAGMENT7: {
                if ("layout/activity_fragment7_0".equals(tag)) {
                    return new ActivityFragment7BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fragment7 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAME: {
                if ("layout/activity_game_0".equals(tag)) {
                    return new ActivityGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME: {
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOMEWEB: {
                if ("layout/activity_home_web_0".equals(tag)) {
                    return new ActivityHomeWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
            }
            // The match is exact equality, not a prefix test. So
            // "layout/activity_home_web_comment2_0", which starts with this layout's name, never
            // passes this case and has its own case at index 19.
            case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
                if ("layout/activity_home_web_comment_0".equals(tag)) {
                    return new ActivityHomeWebCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOMEWEBCOMMENT2: {
                if ("layout/activity_home_web_comment2_0".equals(tag)) {
                    return new ActivityHomeWebComment2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_web_comment2 is invalid. Received: " + tag);
            }
            // The three login layouts take indexes 20, 21 and 22, each with its own tag and
            // binding class. A view inflated from activity_login2 but passed with this layout's id
            // would throw here, because its tag differs.
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN2: {
                if ("layout/activity_login2_0".equals(tag)) {
                    return new ActivityLogin2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN3: {
                if ("layout/activity_login3_0".equals(tag)) {
                    return new ActivityLogin3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
                if ("layout/activity_lottery_detail_0".equals(tag)) {
                    return new ActivityLotteryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
                if ("layout/activity_lottery_drawer_0".equals(tag)) {
                    return new ActivityLotteryDrawerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOTTERYMAIN: {
                if ("layout/activity_lottery_main_0".equals(tag)) {
                    return new ActivityLotteryMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAINCOOLMENU: {
                if ("layout/activity_main_cool_menu_0".equals(tag)) {
                    return new ActivityMainCoolMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main_cool_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAINMEUN: {
                if ("layout/activity_main_meun_0".equals(tag)) {
                    return new ActivityMainMeunBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main_meun is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMEINFO: {
                if ("layout/activity_me_info_0".equals(tag)) {
                    return new ActivityMeInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
                if ("layout/activity_modifypassword_0".equals(tag)) {
                    return new ActivityModifypasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
                if ("layout/activity_one_frag_layout_0".equals(tag)) {
                    return new ActivityOneFragLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOSTDETAIL: {
                if ("layout/activity_post_detail_0".equals(tag)) {
                    return new ActivityPostDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPUBLISHPOST: {
                if ("layout/activity_publish_post_0".equals(tag)) {
                    return new ActivityPublishPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREGISTER: {
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSIMPLEWEB: {
                if ("layout/activity_simple_web_0".equals(tag)) {
                    return new ActivitySimpleWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPORTMAIN: {
                if ("layout/activity_sport_main_0".equals(tag)) {
                    return new ActivitySportMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTEST: {
                if ("layout/activity_test_0".equals(tag)) {
                    return new ActivityTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTOUCHFINGER: {
                if ("layout/activity_touch_finger_0".equals(tag)) {
                    return new ActivityTouchFingerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_touch_finger is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTWOWAY: {
                if ("layout/activity_two_way_0".equals(tag)) {
                    return new ActivityTwoWayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_two_way is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIN10STYLE: {
                if ("layout/activity_win10_style_0".equals(tag)) {
                    return new ActivityWin10StyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_win10_style is invalid. Received: " + tag);
            }
            // banner_layout at index 41 is the first case without the activity_ prefix. The check
            // is the same as for every case: match the tag to one string, else throw.
            case  LAYOUT_BANNERLAYOUT: {
                if ("layout/banner_layout_0".equals(tag)) {
                    return new BannerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_BASEITEMITI: {
                if ("layout/base_item_iti_0".equals(tag)) {
                    return new BaseItemItiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
            }
            case  LAYOUT_CHANNELACTIVITY: {
                if ("layout/channel_activity_0".equals(tag)) {
                    return new ChannelActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_CLUBEITEMACT: {
                if ("layout/clube_item_act_0".equals(tag)) {
                    return new ClubeItemActBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
            }
            case  LAYOUT_COMMENTPICTUREVIEW: {
                if ("layout/comment_picture_view_0".equals(tag)) {
                    return new CommentPictureViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
            }
            case  LAYOUT_COMMENTBAR: {
                if ("layout/commentbar_0".equals(tag)) {
                    return new CommentbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMMON: {
                if ("layout/dialog_common_0".equals(tag)) {
                    return new DialogCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
            }
            case  LAYOUT_F1CHESS: {
                if ("layout/f1_chess_0".equals(tag)) {
                    return new F1ChessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
            }
            case  LAYOUT_F1DDZ: {
                if ("layout/f1_ddz_0".equals(tag)) {
                    return new F1DdzBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
            }
            // Index 50 is the last case handled here. The next index, f1_lottery at 51, lives in
            // internalGetViewDataBinding1, so the f1_ layouts are split between two helpers.
            case  LAYOUT_F1FOOTBALL: {
                if ("layout/f1_football_0".equals(tag)) {
                    return new F1FootballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
            }
        }
        // Not reached for indexes 1 to 50, since each has a case that either returns or throws. It
        // is reached only if an index from outside this group is passed in.
        return null;
    }

    /**
     * Handles local indexes 51 to 100 with the same per-case tag check as
     * internalGetViewDataBinding0. Splitting the cases into helpers of at most 50 keeps each
     * switch to that size.
     */
    private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // f1_lottery has index 51, the first of this group, since (51 - 1) / 50 = 1.
            case  LAYOUT_F1LOTTERY: {
                if ("layout/f1_lottery_0".equals(tag)) {
                    return new F1LotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_F2CHESS: {
                if ("layout/f2_chess_0".equals(tag)) {
                    return new F2ChessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
            }
            case  LAYOUT_F2CHILDCHESS: {
                if ("layout/f2_child_chess_0".equals(tag)) {
                    return new F2ChildChessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
            }
            case  LAYOUT_F2CHILDFOOTBALL: {
                if ("layout/f2_child_football_0".equals(tag)) {
                    return new F2ChildFootballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
            }
            case  LAYOUT_F2CHILDLOTTERY: {
                if ("layout/f2_child_lottery_0".equals(tag)) {
                    return new F2ChildLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_F2DDZ: {
                if ("layout/f2_ddz_0".equals(tag)) {
                    return new F2DdzBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
            }
            case  LAYOUT_F2FOOTBALL: {
                if ("layout/f2_football_0".equals(tag)) {
                    return new F2FootballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
            }
            case  LAYOUT_F2LOTTERY: {
                if ("layout/f2_lottery_0".equals(tag)) {
                    return new F2LotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_F3CHILDLOTTERY: {
                if ("layout/f3_child_lottery_0".equals(tag)) {
                    return new F3ChildLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_F3FOOTBALL: {
                if ("layout/f3_football_0".equals(tag)) {
                    return new F3FootballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
            }
            case  LAYOUT_F3LOTTERY: {
                if ("layout/f3_lottery_0".equals(tag)) {
                    return new F3LotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_F4DDZ: {
                if ("layout/f4_ddz_0".equals(tag)) {
                    return new F4DdzBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
            }
            // f4_ddz2 at index 63 is followed by its two child layouts at 64 and 65. Each one is
            // matched by its own tag, so a child's tag never satisfies the parent's case; it
            // throws here instead.
            case  LAYOUT_F4DDZ2: {
                if ("layout/f4_ddz2_0".equals(tag)) {
                    return new F4Ddz2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
            }
            case  LAYOUT_F4DDZ2CHILD1: {
                if ("layout/f4_ddz2_child1_0".equals(tag)) {
                    return new F4Ddz2Child1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f4_ddz2_child1 is invalid. Received: " + tag);
            }
            case  LAYOUT_F4DDZ2CHILD2: {
                if ("layout/f4_ddz2_child2_0".equals(tag)) {
                    return new F4Ddz2Child2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f4_ddz2_child2 is invalid. Received: " + tag);
            }
            case  LAYOUT_F4FOOTBALL: {
                if ("layout/f4_football_0".equals(tag)) {
                    return new F4FootballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
            }
            case  LAYOUT_F4LOTTERY: {
                if ("layout/f4_lottery_0".equals(tag)) {
                    return new F4LotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_F5FOOTBALL: {
                if ("layout/f5_football_0".equals(tag)) {
                    return new F5FootballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
            }
            case  LAYOUT_F5LOTTERY: {
                if ("layout/f5_lottery_0".equals(tag)) {
                    return new F5LotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_F6FOOTBALL: {
                if ("layout/f6_football_0".equals(tag)) {
                    return new F6FootballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
            }
            case  LAYOUT_F6LOTTERY: {
                if ("layout/f6_lottery_0".equals(tag)) {
                    return new F6LotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_F7LOTTERY: {
                if ("layout/f7_lottery_0".equals(tag)) {
                    return new F7LotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
            }
            case  LAYOUT_FINGERPRINTDIALOG: {
                if ("layout/fingerprint_dialog_0".equals(tag)) {
                    return new FingerprintDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGCLUBEMAIN: {
                if ("layout/frag_clube_main_0".equals(tag)) {
                    return new FragClubeMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGCLUBEPOST: {
                if ("layout/frag_clube_post_0".equals(tag)) {
                    return new FragClubePostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGCLUBEITMEVP: {
                if ("layout/frag_clubeitme_vp_0".equals(tag)) {
                    return new FragClubeitmeVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGCLUBETYPELIST: {
                if ("layout/frag_clubetype_list_0".equals(tag)) {
                    return new FragClubetypeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGCLUBETYPEVP: {
                if ("layout/frag_clubetype_vp_0".equals(tag)) {
                    return new FragClubetypeVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT10: {
                if ("layout/fragment10_0".equals(tag)) {
                    return new Fragment10BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment10 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT1CP: {
                if ("layout/fragment1cp_0".equals(tag)) {
                    return new Fragment1cpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
            }
            // fragment2 at index 81 needs the tag "layout/fragment2_0". A view carrying
            // "layout/fragment2_1_0" would fail this case because equality is exact; that tag
            // belongs to the next case.
            case  LAYOUT_FRAGMENT2: {
                if ("layout/fragment2_0".equals(tag)) {
                    return new Fragment2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
            }
            // The constant LAYOUT_FRAGMENT21 leaves out the underscore, but the tag keeps it. The
            // expected string is "layout/fragment2_1_0", made from the layout name fragment2_1
            // plus "_0".
            case  LAYOUT_FRAGMENT21: {
                if ("layout/fragment2_1_0".equals(tag)) {
                    return new Fragment21BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT2FASHION: {
                if ("layout/fragment2_fashion_0".equals(tag)) {
                    return new Fragment2FashionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment2_fashion is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT2VP: {
                if ("layout/fragment2vp_0".equals(tag)) {
                    return new Fragment2vpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT4CHILD1: {
                if ("layout/fragment4_child1_0".equals(tag)) {
                    return new Fragment4Child1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment4_child1 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT5: {
                if ("layout/fragment5_0".equals(tag)) {
                    return new Fragment5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBASE: {
                if ("layout/fragment_base_0".equals(tag)) {
                    return new FragmentBaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
                if ("layout/fragment_category_detail_0".equals(tag)) {
                    return new FragmentCategoryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCATEGORYFASHION: {
                if ("layout/fragment_category_fashion_0".equals(tag)) {
                    return new FragmentCategoryFashionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_category_fashion is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCATEGORYHOME: {
                if ("layout/fragment_category_home_0".equals(tag)) {
                    return new FragmentCategoryHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL: {
                if ("layout/fragment_category_lottery_detail_0".equals(tag)) {
                    return new FragmentCategoryLotteryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_category_lottery_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCIRCLEMEUN: {
                if ("layout/fragment_circle_meun_0".equals(tag)) {
                    return new FragmentCircleMeunBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_circle_meun is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMMUNITY: {
                if ("layout/fragment_community_0".equals(tag)) {
                    return new FragmentCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCPMAIN: {
                if ("layout/fragment_cp_main_0".equals(tag)) {
                    return new FragmentCpMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCPMAINTOP: {
                if ("layout/fragment_cp_main_top_0".equals(tag)) {
                    return new FragmentCpMainTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFOOTBALLWEB: {
                if ("layout/fragment_football_web_0".equals(tag)) {
                    return new FragmentFootballWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOTPOST: {
                if ("layout/fragment_hotpost_0".equals(tag)) {
                    return new FragmentHotpostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLOTTOTREND: {
                if ("layout/fragment_lotto_trend_0".equals(tag)) {
                    return new FragmentLottoTrendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
            }
            // fragment_me, index 100, is the last case in this group, since 99 / 50 = 1. Its
            // numbered siblings fragment_me2 and fragment_me3 are in internalGetViewDataBinding2.
            case  LAYOUT_FRAGMENTME: {
                if ("layout/fragment_me_0".equals(tag)) {
                    return new FragmentMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 51 to 100, which getDataBinder's grouping does not
        // send here.
        return null;
    }

    /**
     * Handles local indexes 101 to 128, the remaining 28 layouts. There is room for indexes up to
     * 150 in this group before getDataBinder would compute a group with no helper.
     */
    private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Index 101 gives (101 - 1) / 50 = 2 and is the first case in this group.
            case  LAYOUT_FRAGMENTME2: {
                if ("layout/fragment_me2_0".equals(tag)) {
                    return new FragmentMe2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me2 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTME3: {
                if ("layout/fragment_me3_0".equals(tag)) {
                    return new FragmentMe3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me3 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRANDNUM: {
                if ("layout/fragment_rand_num_0".equals(tag)) {
                    return new FragmentRandNumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rand_num is invalid. Received: " + tag);
            }
            case  LAYOUT_HEADVIEWMATCHES: {
                if ("layout/headview_matches_0".equals(tag)) {
                    return new HeadviewMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
            }
            case  LAYOUT_IMAGEDIALOG: {
                if ("layout/image_dialog_0".equals(tag)) {
                    return new ImageDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
                if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
                    return new IncludeNewsDetailToolBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBAR: {
                if ("layout/item_bar_0".equals(tag)) {
                    return new ItemBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBC: {
                if ("layout/item_bc_0".equals(tag)) {
                    return new ItemBcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDRAWER: {
                if ("layout/item_drawer_0".equals(tag)) {
                    return new ItemDrawerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYCIRCLEWITHADD: {
                if ("layout/item_mycircle_withadd_0".equals(tag)) {
                    return new ItemMycircleWithaddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPOSTDETAILIMG: {
                if ("layout/item_post_detailimg_0".equals(tag)) {
                    return new ItemPostDetailimgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRANDNUMBALL: {
                if ("layout/item_rand_numball_0".equals(tag)) {
                    return new ItemRandNumballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
            }
            case  LAYOUT_KITEM: {
                if ("layout/k_item_0".equals(tag)) {
                    return new KItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTITEMBALLVIEW: {
                if ("layout/layout_item_ballview_0".equals(tag)) {
                    return new LayoutItemBallviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_ballview is invalid. Received: " + tag);
            }
            case  LAYOUT_LOGINPOPUPWINDOW: {
                if ("layout/login_popupwindow_0".equals(tag)) {
                    return new LoginPopupwindowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLER: {
                if ("layout/recycler_0".equals(tag)) {
                    return new RecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
            }
            case  LAYOUT_SWIPERECYCLER: {
                if ("layout/swipe_recycler_0".equals(tag)) {
                    return new SwipeRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
            }
            case  LAYOUT_SWIPERECYCLERCOMMENT: {
                if ("layout/swipe_recycler_comment_0".equals(tag)) {
                    return new SwipeRecyclerCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_TEMPFRAGMENT: {
                if ("layout/temp_fragment_0".equals(tag)) {
                    return new TempFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_TITLEBAR: {
                if ("layout/title_bar_0".equals(tag)) {
                    return new TitleBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
            }
            // The layout name view_classify_hots_2 already ends in _2, so its tag ends in "_2_0".
            // The constant LAYOUT_VIEWCLASSIFYHOTS2 leaves out both underscores.
            case  LAYOUT_VIEWCLASSIFYHOTS2: {
                if ("layout/view_classify_hots_2_0".equals(tag)) {
                    return new ViewClassifyHots2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_classify_hots_2 is invalid. Received: " + tag);
            }
            case  LAYOUT_WIN10ITEMVIEW: {
                if ("layout/win10_item_view_0".equals(tag)) {
                    return new Win10ItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for win10_item_view is invalid. Received: " + tag);
            }
            case  LAYOUT_XEDITTEXT: {
                if ("layout/x_edit_text_0".equals(tag)) {
                    return new XEditTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
            }
            case  LAYOUT_ZCHATVIEW: {
                if ("layout/z_chatview_0".equals(tag)) {
                    return new ZChatviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
            }
            case  LAYOUT_ZLOTTERYVIEW: {
                if ("layout/z_lotteryview_0".equals(tag)) {
                    return new ZLotteryviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
            }
            case  LAYOUT_ZPLACEHOLDER: {
                if ("layout/z_placeholder_0".equals(tag)) {
                    return new ZPlaceholderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
            }
            case  LAYOUT_ZRADIOBUTTON: {
                if ("layout/z_radio_button_0".equals(tag)) {
                    return new ZRadioButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
            }
            // Index 128, the highest, gives 127 / 50 = 2. It is the last entry in the constants,
            // the forward table and this switch.
            case  LAYOUT_ZVALUEBAR: {
                if ("layout/z_valuebar_0".equals(tag)) {
                    return new ZValuebarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 101 to 128. Each index inside that range has a case
        // that returns or throws.
        return null;
    }

    /**
     * Holds the table of binding-variable names. As a static nested class, its static initializer
     * runs the first time sKeys is read, which in this class happens only through
     * convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Initial capacity 2, but the static block adds only the id 0 entry, so every other id
         * reads as null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is named "_all". It is the only name convertBrIdToString can return; every
            // other id gives null.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holds the tag-to-resource-id map used by getLayoutId, built on the first read of sKeys. The
     * keys are the same strings the three helpers compare against. So for any layout, the tag that
     * getDataBinder accepts maps back here to the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps
     * forward to its index.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 128, filled with one entry per layout. In this class it is written only
         * in the static block below, and class initialization finishes before any reader can see
         * sKeys.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(128);

        static {
            // Each key is "layout/" plus the layout name plus "_0". This entry maps
            // "layout/ac_activity_main_banding_0" back to R.layout.ac_activity_main_banding, the
            // same id that INTERNAL_LAYOUT_ID_LOOKUP turns into index 1. com.ixlaren.R is the same
            // R used without a package above, since this file is in com.ixlaren.
            sKeys.put("layout/ac_activity_main_banding_0", com.ixlaren.R.layout.ac_activity_main_banding);
            sKeys.put("layout/activity_about_us_0", com.ixlaren.R.layout.activity_about_us);
            sKeys.put("layout/activity_base_0", com.ixlaren.R.layout.activity_base);
            sKeys.put("layout/activity_circle_0", com.ixlaren.R.layout.activity_circle);
            sKeys.put("layout/activity_club_data_0", com.ixlaren.R.layout.activity_club_data);
            sKeys.put("layout/activity_community_0", com.ixlaren.R.layout.activity_community);
            sKeys.put("layout/activity_customer_service_0", com.ixlaren.R.layout.activity_customer_service);
            sKeys.put("layout/activity_ddz_main_0", com.ixlaren.R.layout.activity_ddz_main);
            sKeys.put("layout/activity_football_baby_0", com.ixlaren.R.layout.activity_football_baby);
            sKeys.put("layout/activity_football_drawer_0", com.ixlaren.R.layout.activity_football_drawer);
            sKeys.put("layout/activity_football_main_0", com.ixlaren.R.layout.activity_football_main);
            sKeys.put("layout/activity_football_me_0", com.ixlaren.R.layout.activity_football_me);
            sKeys.put("layout/activity_fragment6_0", com.ixlaren.R.layout.activity_fragment6);
            sKeys.put("layout/activity_fragment7_0", com.ixlaren.R.layout.activity_fragment7);
            sKeys.put("layout/activity_game_0", com.ixlaren.R.layout.activity_game);
            sKeys.put("layout/activity_home_0", com.ixlaren.R.layout.activity_home);
            sKeys.put("layout/activity_home_web_0", com.ixlaren.R.layout.activity_home_web);
            sKeys.put("layout/activity_home_web_comment_0", com.ixlaren.R.layout.activity_home_web_comment);
            sKeys.put("layout/activity_home_web_comment2_0", com.ixlaren.R.layout.activity_home_web_comment2);
            sKeys.put("layout/activity_login_0", com.ixlaren.R.layout.activity_login);
            sKeys.put("layout/activity_login2_0", com.ixlaren.R.layout.activity_login2);
            sKeys.put("layout/activity_login3_0", com.ixlaren.R.layout.activity_login3);
            sKeys.put("layout/activity_lottery_detail_0", com.ixlaren.R.layout.activity_lottery_detail);
            sKeys.put("layout/activity_lottery_drawer_0", com.ixlaren.R.layout.activity_lottery_drawer);
            sKeys.put("layout/activity_lottery_main_0", com.ixlaren.R.layout.activity_lottery_main);
            sKeys.put("layout/activity_main_cool_menu_0", com.ixlaren.R.layout.activity_main_cool_menu);
            sKeys.put("layout/activity_main_meun_0", com.ixlaren.R.layout.activity_main_meun);
            sKeys.put("layout/activity_me_info_0", com.ixlaren.R.layout.activity_me_info);
            sKeys.put("layout/activity_modifypassword_0", com.ixlaren.R.layout.activity_modifypassword);
            sKeys.put("layout/activity_one_frag_layout_0", com.ixlaren.R.layout.activity_one_frag_layout);
            sKeys.put("layout/activity_post_detail_0", com.ixlaren.R.layout.activity_post_detail);
            sKeys.put("layout/activity_publish_post_0", com.ixlaren.R.layout.activity_publish_post);
            sKeys.put("layout/activity_register_0", com.ixlaren.R.layout.activity_register);
            sKeys.put("layout/activity_setting_0", com.ixlaren.R.layout.activity_setting);
            sKeys.put("layout/activity_simple_web_0", com.ixlaren.R.layout.activity_simple_web);
            sKeys.put("layout/activity_sport_main_0", com.ixlaren.R.layout.activity_sport_main);
            sKeys.put("layout/activity_test_0", com.ixlaren.R.layout.activity_test);
            sKeys.put("layout/activity_touch_finger_0", com.ixlaren.R.layout.activity_touch_finger);
            sKeys.put("layout/activity_two_way_0", com.ixlaren.R.layout.activity_two_way);
            sKeys.put("layout/activity_win10_style_0", com.ixlaren.R.layout.activity_win10_style);
            sKeys.put("layout/banner_layout_0", com.ixlaren.R.layout.banner_layout);
            sKeys.put("layout/base_item_iti_0", com.ixlaren.R.layout.base_item_iti);
            sKeys.put("layout/channel_activity_0", com.ixlaren.R.layout.channel_activity);
            sKeys.put("layout/clube_item_act_0", com.ixlaren.R.layout.clube_item_act);
            sKeys.put("layout/comment_picture_view_0", com.ixlaren.R.layout.comment_picture_view);
            sKeys.put("layout/commentbar_0", com.ixlaren.R.layout.commentbar);
            sKeys.put("layout/dialog_common_0", com.ixlaren.R.layout.dialog_common);
            sKeys.put("layout/f1_chess_0", com.ixlaren.R.layout.f1_chess);
            sKeys.put("layout/f1_ddz_0", com.ixlaren.R.layout.f1_ddz);
            // Unlike the helpers, this map is not split into groups. f1_football and f1_lottery
            // sit next to each other here even though they are built in different helpers.
            sKeys.put("layout/f1_football_0", com.ixlaren.R.layout.f1_football);
            sKeys.put("layout/f1_lottery_0", com.ixlaren.R.layout.f1_lottery);
            sKeys.put("layout/f2_chess_0", com.ixlaren.R.layout.f2_chess);
            sKeys.put("layout/f2_child_chess_0", com.ixlaren.R.layout.f2_child_chess);
            sKeys.put("layout/f2_child_football_0", com.ixlaren.R.layout.f2_child_football);
            sKeys.put("layout/f2_child_lottery_0", com.ixlaren.R.layout.f2_child_lottery);
            sKeys.put("layout/f2_ddz_0", com.ixlaren.R.layout.f2_ddz);
            sKeys.put("layout/f2_football_0", com.ixlaren.R.layout.f2_football);
            sKeys.put("layout/f2_lottery_0", com.ixlaren.R.layout.f2_lottery);
            sKeys.put("layout/f3_child_lottery_0", com.ixlaren.R.layout.f3_child_lottery);
            sKeys.put("layout/f3_football_0", com.ixlaren.R.layout.f3_football);
            sKeys.put("layout/f3_lottery_0", com.ixlaren.R.layout.f3_lottery);
            sKeys.put("layout/f4_ddz_0", com.ixlaren.R.layout.f4_ddz);
            sKeys.put("layout/f4_ddz2_0", com.ixlaren.R.layout.f4_ddz2);
            sKeys.put("layout/f4_ddz2_child1_0", com.ixlaren.R.layout.f4_ddz2_child1);
            sKeys.put("layout/f4_ddz2_child2_0", com.ixlaren.R.layout.f4_ddz2_child2);
            sKeys.put("layout/f4_football_0", com.ixlaren.R.layout.f4_football);
            sKeys.put("layout/f4_lottery_0", com.ixlaren.R.layout.f4_lottery);
            sKeys.put("layout/f5_football_0", com.ixlaren.R.layout.f5_football);
            sKeys.put("layout/f5_lottery_0", com.ixlaren.R.layout.f5_lottery);
            sKeys.put("layout/f6_football_0", com.ixlaren.R.layout.f6_football);
            sKeys.put("layout/f6_lottery_0", com.ixlaren.R.layout.f6_lottery);
            sKeys.put("layout/f7_lottery_0", com.ixlaren.R.layout.f7_lottery);
            sKeys.put("layout/fingerprint_dialog_0", com.ixlaren.R.layout.fingerprint_dialog);
            sKeys.put("layout/frag_clube_main_0", com.ixlaren.R.layout.frag_clube_main);
            sKeys.put("layout/frag_clube_post_0", com.ixlaren.R.layout.frag_clube_post);
            sKeys.put("layout/frag_clubeitme_vp_0", com.ixlaren.R.layout.frag_clubeitme_vp);
            sKeys.put("layout/frag_clubetype_list_0", com.ixlaren.R.layout.frag_clubetype_list);
            sKeys.put("layout/frag_clubetype_vp_0", com.ixlaren.R.layout.frag_clubetype_vp);
            sKeys.put("layout/fragment10_0", com.ixlaren.R.layout.fragment10);
            sKeys.put("layout/fragment1cp_0", com.ixlaren.R.layout.fragment1cp);
            sKeys.put("layout/fragment2_0", com.ixlaren.R.layout.fragment2);
            // The key keeps the underscore of fragment2_1, matching the string
            // internalGetViewDataBinding1 compares against. getLayoutId("layout/fragment2_1_0")
            // therefore returns R.layout.fragment2_1.
            sKeys.put("layout/fragment2_1_0", com.ixlaren.R.layout.fragment2_1);
            sKeys.put("layout/fragment2_fashion_0", com.ixlaren.R.layout.fragment2_fashion);
            sKeys.put("layout/fragment2vp_0", com.ixlaren.R.layout.fragment2vp);
            sKeys.put("layout/fragment4_child1_0", com.ixlaren.R.layout.fragment4_child1);
            sKeys.put("layout/fragment5_0", com.ixlaren.R.layout.fragment5);
            sKeys.put("layout/fragment_base_0", com.ixlaren.R.layout.fragment_base);
            sKeys.put("layout/fragment_category_detail_0", com.ixlaren.R.layout.fragment_category_detail);
            sKeys.put("layout/fragment_category_fashion_0", com.ixlaren.R.layout.fragment_category_fashion);
            sKeys.put("layout/fragment_category_home_0", com.ixlaren.R.layout.fragment_category_home);
            sKeys.put("layout/fragment_category_lottery_detail_0", com.ixlaren.R.layout.fragment_category_lottery_detail);
            sKeys.put("layout/fragment_circle_meun_0", com.ixlaren.R.layout.fragment_circle_meun);
            sKeys.put("layout/fragment_community_0", com.ixlaren.R.layout.fragment_community);
            sKeys.put("layout/fragment_cp_main_0", com.ixlaren.R.layout.fragment_cp_main);
            sKeys.put("layout/fragment_cp_main_top_0", com.ixlaren.R.layout.fragment_cp_main_top);
            sKeys.put("layout/fragment_football_web_0", com.ixlaren.R.layout.fragment_football_web);
            sKeys.put("layout/fragment_home_0", com.ixlaren.R.layout.fragment_home);
            sKeys.put("layout/fragment_hotpost_0", com.ixlaren.R.layout.fragment_hotpost);
            sKeys.put("layout/fragment_lotto_trend_0", com.ixlaren.R.layout.fragment_lotto_trend);
            // fragment_me and fragment_me2 are separate keys. getLayoutId("layout/fragment_me2_0")
            // returns the id of fragment_me2, not of fragment_me.
            sKeys.put("layout/fragment_me_0", com.ixlaren.R.layout.fragment_me);
            sKeys.put("layout/fragment_me2_0", com.ixlaren.R.layout.fragment_me2);
            sKeys.put("layout/fragment_me3_0", com.ixlaren.R.layout.fragment_me3);
            sKeys.put("layout/fragment_rand_num_0", com.ixlaren.R.layout.fragment_rand_num);
            sKeys.put("layout/headview_matches_0", com.ixlaren.R.layout.headview_matches);
            sKeys.put("layout/image_dialog_0", com.ixlaren.R.layout.image_dialog);
            sKeys.put("layout/include_news_detail_tool_bar_0", com.ixlaren.R.layout.include_news_detail_tool_bar);
            sKeys.put("layout/item_bar_0", com.ixlaren.R.layout.item_bar);
            sKeys.put("layout/item_bc_0", com.ixlaren.R.layout.item_bc);
            sKeys.put("layout/item_drawer_0", com.ixlaren.R.layout.item_drawer);
            sKeys.put("layout/item_mycircle_withadd_0", com.ixlaren.R.layout.item_mycircle_withadd);
            sKeys.put("layout/item_post_detailimg_0", com.ixlaren.R.layout.item_post_detailimg);
            sKeys.put("layout/item_rand_numball_0", com.ixlaren.R.layout.item_rand_numball);
            sKeys.put("layout/k_item_0", com.ixlaren.R.layout.k_item);
            sKeys.put("layout/layout_item_ballview_0", com.ixlaren.R.layout.layout_item_ballview);
            sKeys.put("layout/login_popupwindow_0", com.ixlaren.R.layout.login_popupwindow);
            sKeys.put("layout/recycler_0", com.ixlaren.R.layout.recycler);
            sKeys.put("layout/swipe_recycler_0", com.ixlaren.R.layout.swipe_recycler);
            sKeys.put("layout/swipe_recycler_comment_0", com.ixlaren.R.layout.swipe_recycler_comment);
            sKeys.put("layout/temp_fragment_0", com.ixlaren.R.layout.temp_fragment);
            sKeys.put("layout/title_bar_0", com.ixlaren.R.layout.title_bar);
            // The key ends in "_2_0" because the layout name itself ends in _2. Leaving out the
            // underscore before 2 would give a string that is not in the map, and getLayoutId
            // would return 0 for it.
            sKeys.put("layout/view_classify_hots_2_0", com.ixlaren.R.layout.view_classify_hots_2);
            sKeys.put("layout/win10_item_view_0", com.ixlaren.R.layout.win10_item_view);
            sKeys.put("layout/x_edit_text_0", com.ixlaren.R.layout.x_edit_text);
            sKeys.put("layout/z_chatview_0", com.ixlaren.R.layout.z_chatview);
            sKeys.put("layout/z_lotteryview_0", com.ixlaren.R.layout.z_lotteryview);
            sKeys.put("layout/z_placeholder_0", com.ixlaren.R.layout.z_placeholder);
            sKeys.put("layout/z_radio_button_0", com.ixlaren.R.layout.z_radio_button);
            // The last entry, for z_valuebar, whose forward index is 128. After this block the map
            // has one key for each case in the three helpers.
            sKeys.put("layout/z_valuebar_0", com.ixlaren.R.layout.z_valuebar);
        }
    }
}
