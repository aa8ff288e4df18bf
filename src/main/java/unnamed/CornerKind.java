package unnamed;

// Which corner of the manual crop a touch hit; no first-commit line names a constant.
public enum CornerKind {
}
