// Stand-in for Compose's TextLayoutResult (invented name): input, paragraph and packed size.
package unnamed;

public class Candidate {
    public final CandidateData input;
    public final MultiParagraph paragraph;
    public final long size;

    public Candidate(CandidateData input, MultiParagraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
