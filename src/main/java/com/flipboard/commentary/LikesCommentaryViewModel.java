/*
 * A view model holding only a CommentaryClient, fixed at construction.
 */
package com.flipboard.commentary;

import androidx.lifecycle.ViewModel;

public final class LikesCommentaryViewModel extends ViewModel
{
    final CommentaryClient client;

    public LikesCommentaryViewModel(CommentaryClient client) {
        this.client = client;
    }
}
