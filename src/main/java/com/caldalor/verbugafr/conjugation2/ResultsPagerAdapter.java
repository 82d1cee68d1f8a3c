/*
 * Pages through a caller's list of fragments; getItem casts each element to Fragment, and since
 * the list is held rather than copied, later changes to it show in getCount.
 */
package com.caldalor.verbugafr.conjugation2;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class ResultsPagerAdapter extends FragmentStatePagerAdapter {
    private final List fragments;

    public ResultsPagerAdapter(FragmentManager fm, List fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
    	return fragments.size(); 
    }
}
