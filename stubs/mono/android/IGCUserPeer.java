// Stand-in for the Mono runtime's interface of the same name (Xamarin.Android), which does not run
// here: a Java peer that keeps references alive for the runtime's GC bridge.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
