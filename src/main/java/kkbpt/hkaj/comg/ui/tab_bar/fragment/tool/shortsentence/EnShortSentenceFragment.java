package kkbpt.hkaj.comg.ui.tab_bar.fragment.tool.shortsentence;

public class EnShortSentenceFragment {
    public static int stable;
}
