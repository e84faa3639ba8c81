/*
 * Subclass of NullPointerException built with no message and no extra state.
 */
package app.exceptions;

    public class NullValueException extends NullPointerException
    {
        public NullValueException()
        {
            super();
        }
    }
