/*
 * Connects the bottom_sheet_menu_hor layout to typed fields for its views: a seek bar and its
 * container, a progress bar, a header row with text, a RecyclerView and a text view. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks up
 * each required view by ID and fails with the name of the first one it cannot find. The fields are
 * final and set once in the private constructor.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class BottomSheetMenuHorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final IndicatorSeekBar alphaSelector;

    @NonNull
    public final LinearLayout alphaSelectorContainer;

    @NonNull
    public final ProgressBar colorLoader;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final AppCompatTextView headerText;

    @NonNull
    public final RecyclerView menu;

    @NonNull
    public final AppCompatTextView textAlpha;

    private BottomSheetMenuHorBinding(@NonNull LinearLayout rootView,
            @NonNull IndicatorSeekBar alphaSelector, @NonNull LinearLayout alphaSelectorContainer,
            @NonNull ProgressBar colorLoader, @NonNull LinearLayout header,
            @NonNull AppCompatTextView headerText, @NonNull RecyclerView menu,
            @NonNull AppCompatTextView textAlpha) {
        this.rootView = rootView;
        this.alphaSelector = alphaSelector;
        this.alphaSelectorContainer = alphaSelectorContainer;
        this.colorLoader = colorLoader;
        this.header = header;
        this.headerText = headerText;
        this.menu = menu;
        this.textAlpha = textAlpha;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, the same object the caller inflated or
        // passed in.
        return rootView;
    }

    @NonNull
    public static BottomSheetMenuHorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetMenuHorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the layout's own root comes back rather than the
        // parent, with the parent only supplying layout params; attaching is done separately so
        // bind always receives that root.
        View root = inflater.inflate(R.layout.bottom_sheet_menu_hor, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetMenuHorBinding bind(@NonNull View rootView) {
        // Tracks the name of the view being looked up so a missing one can be reported.
        String missingId;
        // Labeled block: each lookup records its name before searching, and a break on null skips
        // the return so control falls through to the throw. Lookups run in a fixed order, so if
        // both alphaSelector and menu were absent, only "alphaSelector" would be reported.
        missingId: {
            missingId = "alphaSelector";
            IndicatorSeekBar alphaSelector = rootView.findViewById(R.id.alphaSelector);
            if (alphaSelector == null) {
                break missingId;
            }

            missingId = "alphaSelectorContainer";
            LinearLayout alphaSelectorContainer = rootView.findViewById(R.id.alphaSelectorContainer);
            if (alphaSelectorContainer == null) {
                break missingId;
            }

            missingId = "colorLoader";
            ProgressBar colorLoader = rootView.findViewById(R.id.colorLoader);
            if (colorLoader == null) {
                break missingId;
            }

            missingId = "header";
            LinearLayout header = rootView.findViewById(R.id.header);
            if (header == null) {
                break missingId;
            }

            missingId = "headerText";
            AppCompatTextView headerText = rootView.findViewById(R.id.headerText);
            if (headerText == null) {
                break missingId;
            }

            missingId = "menu";
            RecyclerView menu = rootView.findViewById(R.id.menu);
            if (menu == null) {
                break missingId;
            }

            missingId = "textAlpha";
            AppCompatTextView textAlpha = rootView.findViewById(R.id.textAlpha);
            if (textAlpha == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new BottomSheetMenuHorBinding((LinearLayout) rootView, alphaSelector,
                    alphaSelectorContainer, colorLoader, header, headerText, menu, textAlpha);
        }
        // Reached only through a break, so missingId always holds the name set just before the
        // failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
