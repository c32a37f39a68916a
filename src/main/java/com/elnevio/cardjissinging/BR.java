/*
 * Integer ids for the layout variables and bindable properties of this module, numbered in ASCII
 * order of their names, so capitalised OnClickItemListener takes 1 ahead of every lowercase name
 * and onclickAdd falls after onRankItemClick.
 */
package com.elnevio.cardjissinging;

/**
 * Binding-variable ids of this module, as DataBinderMapperImpl's InnerBrLookup names them.
 */
public class BR {
    /**
     * Zero stands for every property: ActivityMainBindingImpl marks its LiveData fields dirty only
     * when a change arrives with this id.
     */
    public static final int _all = 0;

    public static final int OnClickItemListener = 1;

    public static final int backShow = 2;

    public static final int bean = 3;

    public static final int desc = 4;

    public static final int imgRes = 5;

    public static final int imgRs = 6;

    public static final int inPlaying = 7;

    public static final int isCollect = 8;

    public static final int isDown = 9;

    public static final int isLove = 10;

    public static final int isMenu = 11;

    public static final int isPlaying = 12;

    public static final int isSort = 13;

    public static final int isVip = 14;

    public static final int item = 15;

    public static final int labels = 16;

    public static final int loadMoreState = 17;

    public static final int mineViewModel = 18;

    public static final int name = 19;

    public static final int onClickBack = 20;

    public static final int onClickCancel = 21;

    public static final int onClickClose = 22;

    public static final int onClickConfirm = 23;

    public static final int onClickItem = 24;

    public static final int onClickJump = 25;

    public static final int onClickListener = 26;

    public static final int onClickRight = 27;

    public static final int onItemClick = 28;

    public static final int onRankItemClick = 29;

    public static final int onclickAdd = 30;

    /**
     * ActivityMainBindingImpl compares and notifies with 31 and 37 as bare numbers, so page and vm
     * must keep these values.
     */
    public static final int page = 31;

    public static final int position = 32;

    public static final int rightShow = 33;

    public static final int title = 34;

    public static final int url = 35;

    public static final int viewModel = 36;

    /**
     * Matches the 37 that ActivityMainBindingImpl.setVariable routes to setVm.
     */
    public static final int vm = 37;
}
