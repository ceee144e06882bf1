/*
 * Routes bottom-navigation taps to the navigation controller, returning true for an already
 * checked item so that it stays selected without navigating again.
 */
package app.ui.base;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * 自定义的底部导航监听器：再次点击已选中的菜单项时不做任何事；
 * 否则交给 NavigationUI.onNavDestinationSelected 导航到对应目的地。
 */
public final class BottomNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    public final NavController navController;

    public BottomNavigationListener(NavController navController) {
        this.navController = navController;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The result of onNavDestinationSelected, which is false when no destination matches,
        // tells the view whether to mark the item selected.
        return (item.isChecked()) ? true : NavigationUI.onNavDestinationSelected(item, navController);
    }
}
