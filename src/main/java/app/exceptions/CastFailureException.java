/*
 * Subclass of ClassCastException that only passes its message to the parent.
 */
package app.exceptions;

 public class CastFailureException extends java.lang.ClassCastException
    {
        public CastFailureException (String message)
        {
            super(message);
        }
    }
