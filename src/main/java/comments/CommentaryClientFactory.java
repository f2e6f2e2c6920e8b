/*
 * Creates a new CommentaryClient on each call, passing the ApiClient, service, settings and
 * executor through in constructor order with no checks.
 */
package comments;

import app.di.CommentaryService;
import app.di.CommentarySettings;

import com.flipboard.commentary.CommentaryClient;

import java.util.concurrent.Executor;

import network.ApiClient;

public final class CommentaryClientFactory
{
    public static CommentaryClient provide(ApiClient apiClient, CommentaryService service, CommentarySettings settings, Executor dispatcher) {
        return new CommentaryClient(apiClient, service, settings, dispatcher);
    }
}
