// Stand-in for Material3's SheetState under its R8 name. Chain: z92 <- SheetState.
package unnamed;

public class z92 {
}
