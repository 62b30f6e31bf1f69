/*
 * Enumerates five text element kinds, from Paragraph to String.
 */
package unnamed;

public enum TextElementType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String
}
