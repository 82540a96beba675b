/*
 * Binds jk_dialog_protocol_sorry, a RelativeLayout with a content text, a title, a TextView named
 * no and a Button named yes. inflate inflates detached, attaches only when asked, then defers to
 * bind. bind resolves the four children in turn and throws, naming the first id that is absent.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class JkDialogProtocolSorryBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView dialogContent;

	@NonNull
	public final FontTextView dialogTitle;

	/**
	 * no is a plain TextView while yes is a Button, so code that handles both alike must use
	 * TextView, their common type.
	 */
	@NonNull
	public final TextView no;

	@NonNull
	public final Button yes;

	private JkDialogProtocolSorryBinding(@NonNull RelativeLayout rootView,
			@NonNull TextView dialogContent, @NonNull FontTextView dialogTitle, @NonNull TextView no,
			@NonNull Button yes) {
		this.rootView = rootView;
		this.dialogContent = dialogContent;
		this.dialogTitle = dialogTitle;
		this.no = no;
		this.yes = yes;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static JkDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static JkDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent may be null when attachToParent is false. When it is true the parent must not
		// be null, since addView is called on it.
		View root = inflater.inflate(R.layout.jk_dialog_protocol_sorry, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static JkDialogProtocolSorryBinding bind(@NonNull View rootView) {
		// Holds the ID of the first required view that is missing.
		int id;
		// The checks run in the order dialog_content, dialog_title, no, yes, and no later view is
		// looked up once an earlier one is missing.
		missingId: {
			id = R.id.dialog_content;
			TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
			if (dialogContent == null) {
				break missingId;
			}

			id = R.id.dialog_title;
			FontTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
			if (dialogTitle == null) {
				break missingId;
			}

			id = R.id.no;
			TextView no = ViewBindings.findChildViewById(rootView, id);
			if (no == null) {
				break missingId;
			}

			id = R.id.yes;
			Button yes = ViewBindings.findChildViewById(rootView, id);
			if (yes == null) {
				break missingId;
			}

			// This is reached only when all four lookups succeed, and the root must be a
			// RelativeLayout for the cast.
			return new JkDialogProtocolSorryBinding((RelativeLayout) rootView, dialogContent,
					dialogTitle, no, yes);
		}
		// The labeled block ends just above, so this code runs only after a break and always
		// throws.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
