/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: the
 * interface with its one member that the binding overrides.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
