/*
 * Shows one fragment at a time inside a single container, as tabs. Call addTab once per tab to
 * register and hide its fragment, then selectTab hides the current fragment and shows the chosen
 * one. Tabs are keyed by fragment class name, and an existing fragment found under that tag is
 * reused rather than created again.
 */
package com.elnevio.cardjissinging.commd;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.elnevio.cardjissinging.module.main.MainActivity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class TabManager {

    public final Context context;

    public final FragmentManager fragmentManager;

    public final int containerId;

    /**
     * Holds TabInfo entries in the order they were added, so the position passed to selectTab is
     * that order.
     */
    public final ArrayList tabs;

    /**
     * Null until the first selectTab call.
     */
    public TabInfo currentTab;

    public final void addTab(Class fragmentClass) {

        // The class name is the fragment tag, so adding the same class twice gives two entries
        // with the same tag.
        String tag = fragmentClass.getName();

        // A container id of 0 is rejected before any transaction begins.
        if (containerId == 0) {
            throw new IllegalArgumentException("Fragment容器mContainerId不可为空");
        }
        TabInfo info = new TabInfo(tag, fragmentClass);
        info.fragment = this.fragmentManager.findFragmentByTag(tag);

        FragmentManager manager = this.fragmentManager;
        FragmentTransaction transaction = manager.beginTransaction();

        // Either way, the fragment ends up added and hidden, so nothing is shown until selectTab
        // runs.
        if (info.fragment != null && info.fragment.isAdded()) {

            transaction.hide(info.fragment);
        } else {
            info.fragment = Fragment.instantiate(this.context, fragmentClass.getName(), (Bundle) null);
            transaction.add(this.containerId, info.fragment, tag).hide(info.fragment);
        }
        // commit is asynchronous; selectTab's executePendingTransactions call flushes it before
        // showing a tab.
        transaction.commit();
        this.tabs.add(info);
    }

    public final void selectTab(int position) {

        // A position outside the list throws IndexOutOfBoundsException from ArrayList.get.
        String tag = ((TabInfo) this.tabs.get(position)).fragmentClass.getName();

        TabInfo newTab = null;
        // The loop keeps the last entry with a matching tag, so with a duplicated class the later
        // entry wins.
        for (int i = 0; i < this.tabs.size(); i++) {
            TabInfo listTab = (TabInfo) this.tabs.get(i);
            if (listTab.tag.equals(tag)) {
                newTab = listTab;
            }
        }
        if (newTab == null) {
            throw new IllegalStateException("No tab known for tag " + tag);
        }
        FragmentTransaction transaction = null;
        // Selecting the tab that is already current builds no transaction and changes nothing.
        if (this.currentTab != newTab) {
            FragmentManager manager = this.fragmentManager;
            transaction = manager.beginTransaction();
            if (this.currentTab != null && this.currentTab.fragment != null) {
                transaction.hide(this.currentTab.fragment);
            }
            // addTab always sets fragment, so tabs registered through it take the show branch
            // below.
            if (newTab.fragment == null) {
                newTab.fragment = this.fragmentManager.findFragmentByTag(tag);
                if (newTab.fragment == null) {
                    newTab.fragment = Fragment.instantiate(this.context, newTab.fragmentClass.getName(), newTab.args);
                    transaction.add(this.containerId, newTab.fragment, newTab.tag).hide(newTab.fragment);
                }
            } else {
                transaction.show(newTab.fragment);
                // Runs the transactions already committed, such as those from addTab, before this
                // show transaction is committed below.
                this.fragmentManager.executePendingTransactions();
            }
            this.currentTab = newTab;
        }

        if (transaction != null) {
            transaction.commit();
        }
    }

    public TabManager(
            @NotNull MainActivity context,
            @NotNull FragmentManager fragmentManager,
            int containerId) {
        super();
        this.context = (Context) context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.tabs = new ArrayList();
    }

    /**
     * Per-tab record: the tag, the class used to create the fragment, and the fragment once it is
     * known.
     */
    public static final class TabInfo {

        public final String tag;
        public final Class<? extends Fragment> fragmentClass;
        public final Bundle args;
        public Fragment fragment;

        public TabInfo(String tag, Class fragmentClass) {
            super();
            this.tag = tag;
            this.fragmentClass = fragmentClass;
            // Arguments are always null here, so fragments are created without a Bundle.
            this.args = null;
        }
    }
}
