// Stand-in for the AndroidPicker address picker (not served by Maven Central): the three-level
// wheel data over a list of provinces.
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.Collections;
import java.util.List;

public class AddressProvider implements LinkageProvider {
    private final List<ProvinceEntity> data;

    public AddressProvider(List<ProvinceEntity> data) {
        this.data = data;
    }

    @Override
    public List<?> provideFirstData() {
        return data;
    }

    @Override
    public List<?> linkageSecondData(int firstIndex) {
        if (firstIndex < 0 || firstIndex >= data.size()) {
            return Collections.emptyList();
        }
        return data.get(firstIndex).getCityList();
    }

    @Override
    public List<?> linkageThirdData(int firstIndex, int secondIndex) {
        List<?> cities = linkageSecondData(firstIndex);
        if (secondIndex < 0 || secondIndex >= cities.size()) {
            return Collections.emptyList();
        }
        return ((CityEntity) cities.get(secondIndex)).getCountyList();
    }

    @Override
    public int findFirstIndex(Object firstValue) {
        return indexOf(provideFirstData(), firstValue);
    }

    @Override
    public int findSecondIndex(int firstIndex, Object secondValue) {
        return indexOf(linkageSecondData(firstIndex), secondValue);
    }

    @Override
    public int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue) {
        return indexOf(linkageThirdData(firstIndex, secondIndex), thirdValue);
    }

    /** Finds an item by its name or code, or by the item itself; -1 when absent. */
    private static int indexOf(List<?> items, Object value) {
        if (value == null) {
            return -1;
        }
        for (int i = 0; i < items.size(); i++) {
            AddressEntity item = (AddressEntity) items.get(i);
            if (item.equals(value) || item.getName().equals(value.toString()) || item.getCode().equals(value.toString())) {
                return i;
            }
        }
        return -1;
    }
}
