// Stand-in for the AndroidPicker address picker (not served by Maven Central): a county.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity extends AddressEntity {
}
