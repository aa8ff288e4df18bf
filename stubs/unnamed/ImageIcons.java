// Stand-in for Material's Icons.Outlined.Image accessor (invented name), the pick-an-image icon.
package unnamed;

public final class ImageIcons {
    public static VectorIcon pickImage() {
        return VectorIcons.of("Outlined.Image", "M19,5v14H5V5h14m0,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM14.14,11.86l-3,3.87L9,13.14 6,17h12l-3.86,-5.14z");
    }
}
