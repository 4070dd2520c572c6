// Stand-in for a Play-services task listener lambda that R8 merged under the obfuscated name u0.y_2 (kind 5 the
// analyzer's failure listener, 6 the still-image scan's cancel listener). Their bodies are not in the tree: they do
// nothing here.
package u0;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

public final class y_2 implements OnFailureListener, OnCanceledListener {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public void onCanceled() {
    }
}
