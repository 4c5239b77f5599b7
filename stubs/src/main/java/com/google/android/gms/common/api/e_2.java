// Stand-in for Play services' Api.ApiOptions (R8 name e_2): the marker type of an API's options;
// app/signin/NoOptions is the "no options" value.
package com.google.android.gms.common.api;

public interface e_2 {
}
