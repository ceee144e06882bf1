/*
 * Hosts the bottom navigation: it inflates activity_main, takes the NavController from the
 * nav_host_fragment and ties it to the binding's navView, then sets a BottomNavigationListener
 * built on the same controller for item selection.
 */
package com.cyvora.kredit.tunai.rupiah.money;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.cyvora.kredit.tunai.rupiah.money.base.BaseViewModel;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityMainBinding;

import app.ui.base.BottomNavigationListener;
import app.ui.base.MainBaseActivity;

import java.util.Objects;

public class MainActivity extends MainBaseActivity {
  public static final int defaultIndex = 0;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_main;
  }

  @Override
  public Class<BaseViewModel> getViewModelClass() {
    return BaseViewModel.class;
  }

  @Override public void setupViews() {
    // The fragment must exist once the layout is inflated; requireNonNull makes a missing one fail
    // here with a NullPointerException before the cast to NavHostFragment.
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    Objects.requireNonNull(fragment);
    final NavController navController = ((NavHostFragment) fragment).getNavController();
    // The item-selected listener is set after this call, so BottomNavigationListener is the last
    // listener set on navView.
    NavigationUI.setupWithNavController(((ActivityMainBinding) binding).navView, navController);
    ((ActivityMainBinding) binding).navView.setOnNavigationItemSelectedListener(new BottomNavigationListener(navController));
  }


  @Override
  public int getStatusBarColor() {
    return 0;
  }
}
