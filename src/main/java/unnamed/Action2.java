/*
 * Defines one step that a comment thread mutator applies to change a thread.
 */
package unnamed;

/**
 * 评论线程突变器附加在评论线程上的动作。
 */
interface Action2 {
    void apply(CommentThreadMutator mutator);
}
