// Stand-in for AndroidX's ActivityResultCallback: receives the parsed result of a request.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
