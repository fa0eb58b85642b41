#!/usr/bin/env python3
"""Deletes each generated source that a checked-in source of the same path replaces.

Usage: checked_in.py CHECKED_IN_ROOT GENERATED_ROOT
"""
import os, sys

checked_in, generated = sys.argv[1], sys.argv[2]
for folder, _, files in os.walk(generated):
    for name in files:
        path = os.path.join(folder, name)
        if os.path.exists(os.path.join(checked_in, os.path.relpath(path, generated))):
            os.remove(path)
            print('[checked_in] kept the checked-in', os.path.relpath(path, generated))
