// Replaces the runtime's annotation that marks a form or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
