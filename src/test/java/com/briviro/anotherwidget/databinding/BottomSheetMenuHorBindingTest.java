/*
 * Robolectric tests check the generated binding for the bottom_sheet_menu_hor layout. They confirm
 * that inflate wires every field to the view with the matching ID and exact class, and that the
 * attach flag alone decides whether the root joins a parent. They also confirm that bind on a tree
 * missing a view fails with that view's ID name. Every test builds its views from one
 * AppCompat-themed context and inflater, held as instance fields.
 */
package com.briviro.anotherwidget.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.briviro.anotherwidget.R;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetMenuHorBindingTest {
    /**
     * The layout's views are inflated against this AppCompat light theme rather than against the
     * bare test application.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * assertSame proves the field is the very view found in the tree. Comparing getClass with
     * equals rejects subclasses, so a widget swapped for a subtype fails.
     */
    private static void assertView(View root, int id, Class<?> type, View field) {
        assertSame(root.findViewById(id), field);
        assertEquals(type, field.getClass());
    }

    @Test
    public void inflateBindsEachViewOfTheLayout() {
        BottomSheetMenuHorBinding binding = BottomSheetMenuHorBinding.inflate(inflater);
        LinearLayout root = binding.getRoot();
        assertView(root, R.id.header, LinearLayout.class, binding.header);
        assertView(root, R.id.headerText, AppCompatTextView.class, binding.headerText);
        assertView(root, R.id.colorLoader, ProgressBar.class, binding.colorLoader);
        assertView(root, R.id.menu, RecyclerView.class, binding.menu);
        assertView(root, R.id.alphaSelectorContainer, LinearLayout.class,
                binding.alphaSelectorContainer);
        assertView(root, R.id.textAlpha, AppCompatTextView.class, binding.textAlpha);
        assertView(root, R.id.alphaSelector, IndicatorSeekBar.class, binding.alphaSelector);
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAttaching() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false, the root comes back with no parent and the parent keeps zero
        // children.
        assertNull(BottomSheetMenuHorBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(0, parent.getChildCount());
        // Passing true adds the root to the parent, so it becomes child 0 and the only child.
        LinearLayout root = BottomSheetMenuHorBinding.inflate(inflater, parent, true).getRoot();
        assertSame(root, parent.getChildAt(0));
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindReadsAnInflatedTreeAndNamesTheFirstMissingView() {
        // A null parent yields a detached tree, which bind then reads in place.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.bottom_sheet_menu_hor, null);
        BottomSheetMenuHorBinding binding = BottomSheetMenuHorBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.menu), binding.menu);

        // With menu gone, bind's lookup by ID finds nothing and throws, naming the ID's resource
        // entry in the message.
        root.removeView(binding.menu);
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> BottomSheetMenuHorBinding.bind(root));
        assertEquals("Missing required view with ID: menu", error.getMessage());
    }
}
