package unnamed;

/**
 * The owner of a ticket's attachment list, which AttachmentClickListener opens files for.
 */
public interface AttachmentListener {
}
