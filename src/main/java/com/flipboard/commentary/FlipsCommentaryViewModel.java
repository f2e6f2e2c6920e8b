/*
 * A view model holding only a CommentaryClient, set once at construction.
 */
package com.flipboard.commentary;

import androidx.lifecycle.ViewModel;

public final class FlipsCommentaryViewModel extends ViewModel
{
    final CommentaryClient client;

    public FlipsCommentaryViewModel(CommentaryClient client) {
        this.client = client;
    }
}
