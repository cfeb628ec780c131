/*
 * Priority levels held by PriorityTarget, with ordinals Default 0, UserInput 1, PreventUserInput
 * 2.
 */
package app.ui;

public enum InputPriority {
   Default,
   UserInput,
   PreventUserInput;
}
