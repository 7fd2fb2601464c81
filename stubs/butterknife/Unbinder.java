// Stand-in for Butter Knife's runtime interface.
package butterknife;

public interface Unbinder {
    void unbind();
}
