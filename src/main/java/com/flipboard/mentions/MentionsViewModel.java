/*
 * A view model that holds a MentionsRepository, set once at construction.
 */
package com.flipboard.mentions;

import androidx.lifecycle.ViewModel;

import mention.MentionsRepository;

public final class MentionsViewModel extends ViewModel
{
    final MentionsRepository repository;

    public MentionsViewModel(MentionsRepository repository) {
        this.repository = repository;
    }
}
