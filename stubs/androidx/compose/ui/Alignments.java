// Stand-in for Compose UI: the alignments used as defaults (TopStart for boxes, Center for items).
package androidx.compose.ui;

public class Alignments {
    public static final u0.f_2 DEFAULT = Alignment.TopStart, BOX_ALIGNMENT = Alignment.TopStart, ITEM_ALIGNMENT = Alignment.Center;
}
