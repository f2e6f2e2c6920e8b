/*
 * An empty final class that carries no data or methods.
 */
package com.flipboard.data.models;

public final class BranchProperties
{
}
