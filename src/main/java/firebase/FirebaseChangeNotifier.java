/*
 * ChangeNotifier that takes a Context at construction and holds no state.
 */
package firebase;

public class FirebaseChangeNotifier implements common.ChangeNotifier {

    public FirebaseChangeNotifier(android.content.Context context) {}
}
