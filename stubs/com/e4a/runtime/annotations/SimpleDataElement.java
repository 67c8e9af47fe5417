// Replaces the runtime's annotation that marks a form's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
