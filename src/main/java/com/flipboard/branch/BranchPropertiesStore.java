/*
 * An empty final class that carries no state or behaviour.
 */
package com.flipboard.branch;

public final class BranchPropertiesStore
{
}
