package unnamed;

/**
 * Target of CompletionDispatcher's kind 7: a password-protected PDF that is being loaded; holder is
 * the attachment callback whose viewer shows it and asks for the password again.
 */
public final class PasswordPdfLoadCallback {
    public final PersonalAttachmentCallback holder;

    public PasswordPdfLoadCallback(PersonalAttachmentCallback holder) {
        this.holder = holder;
    }
}
