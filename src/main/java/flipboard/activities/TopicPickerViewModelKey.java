/*
 * Returns the nested view model's fully qualified class name as a string.
 */
package flipboard.activities;

public final class TopicPickerViewModelKey
{
    public static String provide() {
        return TopicPickerActivity.TopicPickerViewModel.class.getName();
    }
}
