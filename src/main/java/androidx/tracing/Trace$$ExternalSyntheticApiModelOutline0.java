/*
 * Static helpers that each build or return one Android platform object: a job-scheduler content
 * trigger, builders for topics, signals and tracing-config requests, and a pixel-copy listener
 * cast; three methods have empty bodies.
 */
package androidx.tracing;

import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.PixelCopy;
import android.webkit.TracingConfig;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Calling this or the next two methods has no effect.
     */
    public static void m_5() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * flags go unchanged to the TriggerContentUri constructor.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The uri goes unchanged to the builder constructor.
     */
    public static UpdateSignalsRequest.Builder m(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    /**
     * A null obj passes the cast and returns null; any other non-listener object throws
     * ClassCastException.
     */
    public static PixelCopy.OnPixelCopyFinishedListener m(Object obj) {
        return (PixelCopy.OnPixelCopyFinishedListener) obj;
    }
}
