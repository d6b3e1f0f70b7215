/*
 * ChangeNotifier that takes the application at construction and holds no state.
 */
package digest;

public class DigestChangeNotifier implements common.ChangeNotifier {

    public DigestChangeNotifier(core.BaseApplication application) {}
}
