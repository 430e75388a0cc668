package QuareNor;

//Creates a custom error message
public class CustomError extends Exception {

    /**
     * Checked, so callers must catch or declare it; msg becomes getMessage().
     */
    public CustomError(String msg) {
        super(msg);
    }

}
