/*
 * Holds the state an m5.e_2 suspending call keeps across suspension: result, a Semaphore, the
 * resume input and the label.
 */
package app.imageload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Semaphore;

/**
 * Continuation state for the suspending call of its owner.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public Semaphore lock;
    public Object input;
    public int label;
    public final m5.e_2 owner;
    
    public ResultContinuation(m5.e_2 owner, Continuation completion) { 
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public Object invokeSuspend(Object value) { 
        this.input = value;
        // Sets the sign bit of label, the usual coroutine marker for a resumed call, after storing
        // the resume value. It then re-enters owner.a with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.a(this);
    }
}
