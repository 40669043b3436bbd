// Stand-in for the blocks tool's component runtime interface Component, written from its callers:
// every component hands its events to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
