/*
 * Returns BranchViewModel's fully qualified class name, taken from the class literal.
 */
package com.flipboard.branch;

public final class BranchViewModelKey
{
    public static String provide() {
        return BranchViewModel.class.getName();
    }
}
