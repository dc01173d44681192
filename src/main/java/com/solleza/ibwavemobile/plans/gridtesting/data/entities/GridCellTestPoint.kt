package com.solleza.ibwavemobile.plans.gridtesting.data.entities
